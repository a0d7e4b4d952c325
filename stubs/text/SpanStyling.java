// Stand-in for androidx.compose.ui.text.SpanStyle (readable name text.SpanStyling): the style values, merged over another.
package text;

public final class SpanStyling {
    private static final long UNSPECIFIED_COLOR = 16L;
    private static final long UNSPECIFIED_UNIT = 0x7fc00000L;

    public final H0.C_2 style;

    public SpanStyling(H0.C_2 style) {
        this.style = style;
    }

    /**
     * Each of other's fields wins unless it is null or unspecified, so an other that sets only a
     * color keeps this font size. Unlike Compose, this stub merges no brush, alpha, platform style
     * or draw style.
     */
    public SpanStyling merge(SpanStyling other) {
        if (other == null) {
            return this;
        }
        H0.C_2 a = style;
        H0.C_2 b = other.style;
        return new SpanStyling(new H0.C_2(
                b.color != UNSPECIFIED_COLOR ? b.color : a.color,
                b.fontSize != UNSPECIFIED_UNIT ? b.fontSize : a.fontSize,
                b.fontWeight != null ? b.fontWeight : a.fontWeight,
                b.fontStyle != null ? b.fontStyle : a.fontStyle,
                b.fontSynthesis != null ? b.fontSynthesis : a.fontSynthesis,
                b.fontFamily != null ? b.fontFamily : a.fontFamily,
                b.fontFeatureSettings != null ? b.fontFeatureSettings : a.fontFeatureSettings,
                b.letterSpacing != UNSPECIFIED_UNIT ? b.letterSpacing : a.letterSpacing,
                b.baselineShift != null ? b.baselineShift : a.baselineShift,
                b.textGeometricTransform != null ? b.textGeometricTransform : a.textGeometricTransform,
                b.localeList != null ? b.localeList : a.localeList,
                b.background != UNSPECIFIED_COLOR ? b.background : a.background,
                b.textDecoration != null ? b.textDecoration : a.textDecoration,
                b.shadow != null ? b.shadow : a.shadow,
                0));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SpanStyling && style.equals(((SpanStyling) other).style);
    }

    @Override
    public int hashCode() {
        return style.hashCode();
    }
}
