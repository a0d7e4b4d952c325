// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (minified name z.c_2).
package z;

public final class c_2 {
    public final long a;

    public c_2(long packedValue) {
        this.a = packedValue;
    }
}
