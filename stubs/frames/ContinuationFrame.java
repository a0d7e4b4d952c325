// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (readable name frames.ContinuationFrame).
package frames;

public abstract class ContinuationFrame extends kotlin.coroutines.jvm.internal.ContinuationImpl implements continuation.Continuation<Object>, coroutines.Continuation<Object>, callbacks.Resumable<Object>, app.continuation.Resumable<Object> {
    @SuppressWarnings("unchecked")
    public ContinuationFrame(kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }
}
