// Stand-in for androidx.compose.foundation.lazy.grid.GridCells used by the card grid (minified name z.b_2).
package z;

public final class b_2 {
}
