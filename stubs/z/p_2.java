// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridMeasuredItem, a visible grid item (minified name z.p_2).
package z;

public final class p_2 {
    public final int a_3;
    public final long n;
    public final int p;
    public final int q;

    public p_2(int index, long size, int row, int column) {
        this.a_3 = index;
        this.n = size;
        this.p = row;
        this.q = column;
    }

    public boolean placed;

    public void a(v0.M_2 scope) {
        placed = true;
    }
}
