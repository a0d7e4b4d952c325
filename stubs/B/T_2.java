// Stand-in for androidx.compose.foundation.pager's page-scroll semantics holder (minified name B.T_2): the pager state b.
package B;

public final class T_2 {
    public final M_2 b;

    public T_2(M_2 pagerState) {
        this.b = pagerState;
    }
}
