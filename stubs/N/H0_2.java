// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl (minified name N.H0_2).
package N;

import androidx.compose.runtime.State;

public class H0_2 implements androidx.compose.runtime.MutableFloatState, State {
    private volatile float value;

    public H0_2(float value) {
        this.value = value;
    }

    /** getFloatValue */
    public float g() {
        return value;
    }

    /** setFloatValue */
    public void h(float value) {
        if (this.value == value) {
            return;
        }
        this.value = value;
        // Re-runs every live composition; Compose recomposes only the scopes reading this state.
        s_2.invalidateAll();
    }

    @Override
    public float getFloatValue() {
        return g();
    }

    @Override
    public void setFloatValue(float value) {
        h(value);
    }

    @Override
    public Object getValue() {
        return value;
    }
}
