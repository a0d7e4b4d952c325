// Stand-in for androidx.compose.ui.node.DelegatableNodeKt: requireLayoutNode (u), currentValueOf (i), invalidation (l) (minified name x0.f_2).
package x0;

public final class f_2 {
    private f_2() {
    }

    public static G_2 u(Object node) {
        G_2 layoutNode = ((Z.l_2) node).layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }

    public static Object i(Object node, Object local) {
        // A local that was never put in the map gives null here; Compose returns that local's
        // default value.
        return u(node).locals.get(local);
    }

    public static void l(Object node) {
        G_2 layoutNode = ((Z.l_2) node).layoutNode;
        if (layoutNode != null) {
            G_2.V(layoutNode, false, 7);
        }
    }
}
