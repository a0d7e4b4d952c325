// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (minified name x.L_2).
package x;

public final class L_2 {
    public static M_2 a(b_2 horizontalArrangement, Z.d_2 verticalAlignment, N.s_2 composer, int changed) {
        return new M_2(horizontalArrangement, verticalAlignment);
    }
}
