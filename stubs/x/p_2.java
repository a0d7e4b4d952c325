// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (minified name x.p_2).
package x;

public final class p_2 {
    public static r_2 a(b_2 verticalArrangement, Z.c_2 horizontalAlignment, N.s_2 composer, int changed) {
        return new r_2(verticalArrangement, horizontalAlignment);
    }
}
