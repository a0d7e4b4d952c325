// Stand-in for kotlin.coroutines.Continuation (minified name z4.c_2).
package z4;

public interface c_2<T> extends kotlin.coroutines.Continuation<T> {

    @SuppressWarnings("unchecked")
    static <T> c_2<T> of(kotlin.coroutines.Continuation<? super T> continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2<T>) continuation;
        }
        return (c_2<T>) new Wrapper((kotlin.coroutines.Continuation<Object>) continuation);
    }

    /** A pass-through frame over a library continuation, so that suspension points intercept and dispatch as usual. */
    final class Wrapper extends kotlin.coroutines.jvm.internal.ContinuationImpl
            implements c_2<Object>, continuation.Continuation<Object>, coroutines.Continuation<Object>, callbacks.Resumable<Object>, app.continuation.Resumable<Object> {
        Wrapper(kotlin.coroutines.Continuation<Object> delegate) {
            super(delegate);
        }

        @Override
        protected Object invokeSuspend(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            return result;
        }
    }
}
