// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (minified name N.N0_2): holds a value, a change re-runs the compositions.
package N;

import androidx.compose.runtime.MutableState;

public class N0_2 implements MutableState<Object> {
    private volatile Object value;

    public N0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (java.util.Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        s_2.invalidateAll();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
