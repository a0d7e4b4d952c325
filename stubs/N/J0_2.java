// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (minified name N.J0_2).
package N;

import androidx.compose.runtime.State;

public class J0_2 implements androidx.compose.runtime.MutableIntState, State {
    private volatile int value;

    public J0_2(int value) {
        this.value = value;
    }

    /** getIntValue */
    public int g() {
        return value;
    }

    /** setIntValue */
    public void h(int value) {
        setIntValue(value);
    }

    @Override
    public int getIntValue() {
        return value;
    }

    @Override
    public void setIntValue(int value) {
        if (this.value == value) {
            return;
        }
        this.value = value;
        // Every live composition re-runs, not just the scopes reading this state.
        s_2.invalidateAll();
    }

    @Override
    public Object getValue() {
        return value;
    }
}
