// Stand-in for kotlin.coroutines.jvm.internal.RestrictedContinuationImpl (readable name coroutinesjvm.RestrictedContinuationImpl).
package coroutinesjvm;

public abstract class RestrictedContinuationImpl extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl implements continuation.Continuation<Object>, coroutines.Continuation<Object>, callbacks.Resumable<Object>, app.continuation.Resumable<Object> {
    @SuppressWarnings("unchecked")
    public RestrictedContinuationImpl(kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }
}
