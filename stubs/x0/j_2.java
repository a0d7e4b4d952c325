// Stand-in for androidx.compose.ui.node.ComposeUiNode (minified name x0.j_2).
package x0;

public interface j_2 {
    i_2 f = new i_2();
}
