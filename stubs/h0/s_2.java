// Stand-in for androidx.compose.ui.graphics.colorspace.TransferParameters (minified name h0.s_2).
package h0;

public final class s_2 {
    public final double gamma, a, b, c, d, e, f;

    /**
     * Compose throws on NaN parameters; this stub checks none.
     */
    public s_2(double gamma, double a, double b, double c, double d, double e, double f) {
        this.gamma = gamma;
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
