// Stand-in for the runner's event collector: each collected event is handed to its request.
package app.imageload;

public final class RequestCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final Request request;
    public final int kind;

    public RequestCollector(Request request, int kind) {
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        request.latest = value;
        return kotlin.Unit.INSTANCE;
    }
}
