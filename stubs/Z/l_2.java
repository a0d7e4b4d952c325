// Stand-in for androidx.compose.ui.Modifier.Node: its own node (a_3), whether it is attached (r) and the layout node it is attached to (minified name Z.l_2).
package Z;

public abstract class l_2 {
    public l_2 a_3 = this;
    public boolean r;
    public x0.G_2 layoutNode;
}
