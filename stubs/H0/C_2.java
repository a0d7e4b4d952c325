// Stand-in for androidx.compose.ui.text.SpanStyle (minified name H0.C_2).
package H0;

import java.util.Objects;

/**
 * Has no brush, alpha, platform style or draw style, unlike Compose's SpanStyle, so equals and
 * hashCode compare only the fields kept here.
 */
public final class C_2 {
    public final long color;
    public final long fontSize;
    public final K0.k_2 fontWeight;
    public final Object fontStyle;
    public final Object fontSynthesis;
    public final Object fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final Object baselineShift;
    public final Object textGeometricTransform;
    public final Object localeList;
    public final long background;
    public final Object textDecoration;
    public final Object shadow;

    public C_2(long color, long fontSize, K0.k_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, String fontFeatureSettings,
            long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration,
            Object shadow, int mask) {
        this.color = (mask & 1) != 0 ? 16L : color;
        this.fontSize = (mask & 2) != 0 ? 0x7fc00000L : fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = (mask & 128) != 0 ? 0x7fc00000L : letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = (mask & 2048) != 0 ? 16L : background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
    }

    public C_2() {
        this(16L, 0x7fc00000L, null, null, null, null, null, 0x7fc00000L, null, null, null, 16L, null, null, 0);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof C_2)) return false;
        C_2 s = (C_2) o;
        return color == s.color && fontSize == s.fontSize && Objects.equals(fontWeight, s.fontWeight) && Objects.equals(fontStyle, s.fontStyle)
                && Objects.equals(fontSynthesis, s.fontSynthesis) && Objects.equals(fontFamily, s.fontFamily)
                && Objects.equals(fontFeatureSettings, s.fontFeatureSettings) && letterSpacing == s.letterSpacing
                && Objects.equals(baselineShift, s.baselineShift) && Objects.equals(textGeometricTransform, s.textGeometricTransform)
                && Objects.equals(localeList, s.localeList) && background == s.background && Objects.equals(textDecoration, s.textDecoration)
                && Objects.equals(shadow, s.shadow);
    }

    @Override
    public int hashCode() {
        return Objects.hash(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
                textGeometricTransform, localeList, background, textDecoration, shadow);
    }
}
