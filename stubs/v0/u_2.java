// Stand-in for the node state of androidx.compose.ui.layout.SubcomposeLayout (minified name v0.u_2).
package v0;

public final class u_2 {
    public Object g;
    public Composition c;
    public boolean d;

    public interface Composition {
        void l();
    }
}
