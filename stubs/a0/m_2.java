// Stand-in for the API 26 ColorSpace helpers of Compose UI graphics giving named ids (minified name a0.m_2).
package a0;

import android.graphics.ColorSpace;

public final class m_2 {
    private m_2() {
    }

    public static int z() { return ColorSpace.Named.SRGB.ordinal(); }

    public static int v() { return ColorSpace.Named.BT2020.ordinal(); }

    public static int a() { return ColorSpace.Named.DISPLAY_P3.ordinal(); }

    public static int o() { return ColorSpace.Named.EXTENDED_SRGB.ordinal(); }

    public static int r() { return ColorSpace.Named.LINEAR_EXTENDED_SRGB.ordinal(); }

    public static int t() { return ColorSpace.Named.LINEAR_SRGB.ordinal(); }

    public static int x() { return ColorSpace.Named.NTSC_1953.ordinal(); }

    public static int B() { return ColorSpace.Named.PRO_PHOTO_RGB.ordinal(); }

    public static int D() { return ColorSpace.Named.SMPTE_C.ordinal(); }
}
