// Stand-in for androidx.compose.material3.RippleConfiguration (minified name J.l0_2): ripple color (16L = unspecified) and alpha.
package J;

public final class l0_2 {
    public final long a;
    public final Object b;

    public l0_2(long color, Object rippleAlpha) {
        this.a = color;
        this.b = rippleAlpha;
    }
}
