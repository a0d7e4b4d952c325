// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (minified name x0.i_2).
package x0;

public final class i_2 {
    public static final z_2 b = new z_2("Layout");
    public static final h_2 c = new h_2("modifier");
    public static final h_2 d = new h_2("locals");
    public static final h_2 e = new h_2("measurePolicy");
    public static final h_2 f = new h_2("compositeKeyHash");
}
