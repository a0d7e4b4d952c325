// Stand-in for androidx.compose.ui.graphics.Color, an sRGB ARGB value in the high 32 bits of a long (minified name g0.r_2).
package g0;

/**
 * Reads each colour as 8-bit sRGB fields, whereas Compose's Color decodes half-float channels when
 * the low six colour-space bits are non-zero.
 */
public final class r_2 {
    public static final long b = K_2.c(0xffffffffL);
    public static final long c = K_2.c(0xff000000L);
    public static final int h = 31;

    public final long a_3;

    public r_2(long value) {
        this.a_3 = value;
    }

    public static float d(long color) {
        return ((color >>> 56) & 0xff) / 255f;
    }

    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f) & 0xff;
        return (color & 0x00ffffffffffffffL) | (a << 56);
    }

    public static boolean c(long a, long b) {
        return a == b;
    }

    public static String i(long color) {
        return "Color(" + ((color >>> 48) & 0xff) / 255f + ", " + ((color >>> 40) & 0xff) / 255f + ", "
                + ((color >>> 32) & 0xff) / 255f + ", " + d(color) + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r_2 && ((r_2) o).a_3 == a_3;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a_3);
    }
}
