// Stand-in for kotlinx.coroutines.flow top-level functions (minified name Y4.F_2: a MutableStateFlow, g first).
package Y4;

public final class F_2 {
    private F_2() {
    }

    public static O_2 a(Object initial) {
        return new O_2(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial));
    }

    @SuppressWarnings("unchecked")
    public static Object g(kotlinx.coroutines.flow.Flow<?> flow, kotlin.coroutines.Continuation<?> continuation) {
        return kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow<Object>) flow, (kotlin.coroutines.Continuation<Object>) continuation);
    }
}
