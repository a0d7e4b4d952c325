// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo (minified name z.o_2).
package z;

public final class o_2 {
    public final java.util.List<Object> m;
    public final t.P_2 q;
    public final int s;

    public o_2(java.util.List<Object> visibleItems, t.P_2 orientation, int mainAxisItemSpacing) {
        this.m = visibleItems;
        this.q = orientation;
        this.s = mainAxisItemSpacing;
    }
}
