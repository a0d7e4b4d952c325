// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher: its parent connection d (minified name q0.d_2).
package q0;

public class d_2 {
    public a d;
}
