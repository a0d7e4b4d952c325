// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (minified name Y4.O_2: j updateState, null expect = set); delegates to the real state flow.
package Y4;

import kotlinx.coroutines.flow.MutableStateFlow;

public class O_2 implements kotlinx.coroutines.flow.Flow<Object> {
    public final MutableStateFlow<Object> flow;

    public O_2(MutableStateFlow<Object> flow) {
        this.flow = flow;
    }

    public boolean j(Object expect, Object update) {
        if (expect == null) {
            flow.setValue(update);
            return true;
        }
        return flow.compareAndSet(expect, update);
    }

    public Object getValue() {
        return flow.getValue();
    }

    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return flow.collect(collector, continuation);
    }
}
