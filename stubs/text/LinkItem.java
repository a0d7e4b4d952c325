// Stand-in for androidx.compose.ui.text.LinkAnnotation (readable name text.LinkItem: styles).
package text;

public class LinkItem {
    private final LinkStyles styles;

    public LinkItem(LinkStyles styles) {
        this.styles = styles;
    }

    public LinkStyles styles() {
        return styles;
    }
}
