// Stand-in for androidx.compose.ui.graphics.ColorKt and RectangleShape (minified name g0.K_2).
package g0;

public final class K_2 {
    public static final Shape a = (size, layoutDirection, density) -> new f0.e_2(size);

    private K_2() {
    }

    public static long c(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static String x(long color) {
        return r_2.i(color);
    }
}
