// Stand-in for androidx.compose.runtime.Recomposer (minified name N.v0_2): its lock (b), runner job (c), close cause (d), work continuation (q) and state flow (t).
package N;

public class v0_2 {
    public final Object b = new Object();
    public V4.n0_2 c;
    public Throwable d;
    public Object q;
    public Y4.O_2 t;
}
