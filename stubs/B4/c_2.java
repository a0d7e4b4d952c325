// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (minified name B4.c_2; t = invokeSuspend).
package B4;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements continuation.Continuation<Object>, coroutines.Continuation<Object>, callbacks.Resumable<Object>, app.continuation.Resumable<Object> {
    public c_2(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    public abstract Object t(Object result);

    /**
     * Kotlin's abstract invokeSuspend is final here, forwarding to t.
     */
    @Override
    protected final Object invokeSuspend(Object result) {
        return t(result);
    }
}
