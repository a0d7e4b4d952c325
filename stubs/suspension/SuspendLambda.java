// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (readable name suspension.SuspendLambda).
package suspension;

public abstract class SuspendLambda<T> extends kotlin.coroutines.jvm.internal.SuspendLambda implements continuation.Continuation<Object>, coroutines.Continuation<Object>, callbacks.Resumable<Object>, app.continuation.Resumable<Object> {
    @SuppressWarnings("unchecked")
    public SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, (kotlin.coroutines.Continuation<Object>) completion);
    }

    public abstract continuation.Continuation create(Object value, continuation.Continuation completion);

    /**
     * Kotlin's base create throws UnsupportedOperationException unless it is overridden, while
     * this stub's forwards to the abstract create.
     */
    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        continuation.Continuation<Object> adapted = (continuation.Continuation<Object>) z4.c_2.of(completion);
        return ((SuspendLambda) this).create(value, adapted);
    }
}
