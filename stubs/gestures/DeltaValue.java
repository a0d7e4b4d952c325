// Stand-in for androidx.compose.ui.geometry.Offset as a scroll delta (readable name gestures.DeltaValue).
package gestures;

public final class DeltaValue {
    public final long packed;

    public DeltaValue(long packed) {
        this.packed = packed;
    }
}
