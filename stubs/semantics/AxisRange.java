// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange.
package semantics;

/**
 * Has no reverseScrolling flag.
 */
public final class AxisRange {
    public final Object value;
    public final Object maxValue;

    public AxisRange(Object value, Object maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
