// Stand-in for androidx.compose.runtime.SnapshotStateKt / SnapshotIntStateKt / SnapshotFloatStateKt (minified name androidx.compose.runtime.d_2).
package androidx.compose.runtime;

public final class d_2 {
    private d_2() {
    }

    /** mutableStateOf */
    public static N.N0_2 i(Object value) {
        return new N.N0_2(value);
    }

    /** mutableIntStateOf */
    public static N.J0_2 f(int value) {
        return new N.J0_2(value);
    }

    /** mutableFloatStateOf */
    public static N.H0_2 e(float value) {
        return new N.H0_2(value);
    }

    /** derivedStateOf */
    public static N.F_2 c(kotlin.jvm.functions.Function0<?> calculation) {
        return new N.F_2(calculation);
    }
}
