// Stand-in for ColorUtils.compositeColors: a foreground ARGB colour drawn over a background one.
package app.color;

public final class ColorBlend {
    private ColorBlend() {
    }

    public static int composite(int foreground, int background) {
        int fa = foreground >>> 24;
        int ba = background >>> 24;
        int a = 0xff - (0xff - ba) * (0xff - fa) / 0xff;
        return a << 24 | channel(foreground >> 16 & 0xff, fa, background >> 16 & 0xff, ba, a) << 16
                | channel(foreground >> 8 & 0xff, fa, background >> 8 & 0xff, ba, a) << 8
                | channel(foreground & 0xff, fa, background & 0xff, ba, a);
    }

    private static int channel(int fc, int fa, int bc, int ba, int a) {
        if (a == 0) return 0;
        return (0xff * fc * fa + bc * ba * (0xff - fa)) / (a * 0xff);
    }
}
