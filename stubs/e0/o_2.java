// Stand-in for androidx.compose.ui.focus.FocusTargetNode: invalidateFocus (B0) (minified name e0.o_2).
package e0;

public abstract class o_2 extends Z.l_2 {
    public abstract void B0();
}
