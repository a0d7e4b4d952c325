// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope (minified name z.s_2).
package z;

public final class s_2 {
    public static final s_2 a = new s_2();
}
