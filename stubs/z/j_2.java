// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope (minified name z.j_2).
package z;

public final class j_2 {
    public static final j_2 a = new j_2();
}
