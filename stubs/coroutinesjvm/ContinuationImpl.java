// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (readable name coroutinesjvm.ContinuationImpl).
package coroutinesjvm;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements continuation.Continuation<Object>, coroutines.Continuation<Object>, callbacks.Resumable<Object>, app.continuation.Resumable<Object> {
    @SuppressWarnings("unchecked")
    public ContinuationImpl(kotlin.coroutines.Continuation<?> completion, kotlin.coroutines.CoroutineContext context) {
        super((kotlin.coroutines.Continuation<Object>) completion, context);
    }
}
