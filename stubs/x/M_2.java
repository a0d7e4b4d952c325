// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (minified name x.M_2).
package x;

/**
 * It only holds its arguments and measures or places nothing, unlike the real row policy.
 */
public final class M_2 implements v0.F_2 {
    public final b_2 horizontalArrangement;
    public final Z.d_2 verticalAlignment;

    public M_2(b_2 horizontalArrangement, Z.d_2 verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }
}
