// Stand-in for a kotlinx.coroutines.flow operator flow (minified name Y4.z_2; kind 0 = filterNotNull).
package Y4;

public final class z_2 implements kotlinx.coroutines.flow.Flow<Object> {
    private final kotlinx.coroutines.flow.Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public z_2(kotlinx.coroutines.flow.Flow<?> source, int kind) {
        // Kinds other than 0 pass the source through unchanged in this stub, with no operator
        // applied.
        this.flow = kind == 0 ? kotlinx.coroutines.flow.FlowKt.filterNotNull((kotlinx.coroutines.flow.Flow<Object>) source) : (kotlinx.coroutines.flow.Flow<Object>) source;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
