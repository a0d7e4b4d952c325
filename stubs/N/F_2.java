// Stand-in for androidx.compose.runtime.DerivedSnapshotState (minified name N.F_2): computes its value on each read.
package N;

import androidx.compose.runtime.State;

public class F_2 implements State {
    private final kotlin.jvm.functions.Function0<?> calculation;

    public F_2(kotlin.jvm.functions.Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
