// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollNode: updateDispatcherFields (A0) (minified name q0.g).
package q0;

public abstract class g extends Z.l_2 {
    public abstract Object A0();
}
