// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (minified name N.N0_2): holds a value, a change re-runs the compositions.
package N;

public class N0_2 implements N.b0_2<Object>, state.MutableStateValue, state.StateValue,
        state.ValueState<Object>, runtime.StateValue, runtime.MutableStateValue, runtime.SnapshotStateValue,
        app.state.MutableValue, app.state.StateHolder, saveable.StateHolder {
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
