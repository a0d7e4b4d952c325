// Stand-in for the API 26 ColorSpace helpers of Compose UI graphics: named ids and Rgb min/max (minified name g0.s_2).
package g0;

import android.graphics.ColorSpace;

public final class s_2 {
    private s_2() {
    }

    public static int c() { return ColorSpace.Named.ACES.ordinal(); }

    public static int p() { return ColorSpace.Named.ACESCG.ordinal(); }

    public static int t() { return ColorSpace.Named.ADOBE_RGB.ordinal(); }

    public static int k() { return ColorSpace.Named.BT709.ordinal(); }

    public static int w() { return ColorSpace.Named.CIE_LAB.ordinal(); }

    public static int z() { return ColorSpace.Named.CIE_XYZ.ordinal(); }

    public static float b(ColorSpace.Rgb rgb) { return rgb.getMinValue(0); }

    public static float j(ColorSpace.Rgb rgb) { return rgb.getMaxValue(0); }
}
