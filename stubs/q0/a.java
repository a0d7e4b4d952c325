// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection: onPreScroll (i) and onPostScroll (T) (minified name q0.a).
package q0;

public interface a {
    long i(long available, int source);

    long T(long consumed, long available, int source);
}
