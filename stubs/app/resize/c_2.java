// Stand-in for the size flow's map step (kind 0: IntSize -> Size) (minified name app.resize.c_2).
package app.resize;

public final class c_2 implements kotlinx.coroutines.flow.Flow<Object> {
    public final int kind;
    public final kotlinx.coroutines.flow.Flow<?> upstream;

    public c_2(int kind, kotlinx.coroutines.flow.Flow<?> upstream) {
        this.kind = kind;
        this.upstream = upstream;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return ((kotlinx.coroutines.flow.Flow<Object>) upstream).collect(new b_2((kotlinx.coroutines.flow.FlowCollector<Object>) collector), continuation);
    }
}
