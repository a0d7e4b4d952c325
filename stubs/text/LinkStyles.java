// Stand-in for androidx.compose.ui.text.TextLinkStyles (readable name text.LinkStyles).
package text;

/**
 * Instances here compare by identity, while Compose's TextLinkStyles compares by value.
 */
public final class LinkStyles {
    public final SpanStyling style;
    public final SpanStyling focusedStyle;
    public final SpanStyling hoveredStyle;
    public final SpanStyling pressedStyle;

    public LinkStyles(SpanStyling style, SpanStyling focusedStyle, SpanStyling hoveredStyle, SpanStyling pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
