// Stand-in for androidx.compose.ui.Alignment.Companion (minified name Z.b_2).
package Z;

public final class b_2 {
    public static final BiasAlignment a = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment b = new BiasAlignment(0f, -1f);
    public static final BiasAlignment c = new BiasAlignment(1f, -1f);
    public static final BiasAlignment h = new BiasAlignment(-1f, 0f);
    public static final BiasAlignment i = new BiasAlignment(0f, 0f);
    public static final BiasAlignment j = new BiasAlignment(1f, 0f);
    public static final BiasAlignment k = new BiasAlignment(-1f, 1f);
    public static final BiasAlignment m = new BiasAlignment(0f, 1f);
    public static final BiasAlignment n = new BiasAlignment(1f, 1f);
    public static final BiasAlignment.Vertical o = new BiasAlignment.Vertical(0f);
    public static final BiasAlignment.Horizontal p = new BiasAlignment.Horizontal(-1f);
    public static final BiasAlignment.Horizontal q = new BiasAlignment.Horizontal(0f);

    private b_2() {
    }
}
