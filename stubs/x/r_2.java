// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (minified name x.r_2).
package x;

/**
 * It only holds its arguments and measures or places nothing, unlike the real column policy.
 */
public final class r_2 implements v0.F_2 {
    public final b_2 verticalArrangement;
    public final Z.c_2 horizontalAlignment;

    public r_2(b_2 verticalArrangement, Z.c_2 horizontalAlignment) {
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }
}
