// Stand-in for androidx.compose.foundation.lazy.layout.TraversablePrefetchStateNode (minified name A.u0_2): a modifier node carrying its lazy layout's prefetch state (s).
package A;

public final class u0_2 extends Z.l_2 {
    public Object s;

    public u0_2(Object prefetchState) {
        this.s = prefetchState;
    }
}
