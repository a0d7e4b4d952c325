// Stand-in for the shared graphics layer scope of androidx.compose.ui.node.NodeCoordinator (minified name x0.f0_2).
package x0;

public final class f0_2 {
    public static final g0.L_2 N = new g0.L_2();

    private f0_2() {
    }
}
