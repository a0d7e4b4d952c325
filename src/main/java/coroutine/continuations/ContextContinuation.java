/*
 * Continuation frame built from a caller continuation and an explicit coroutine context; resuming
 * it rethrows a failed result or else returns the resumed value unchanged.
 */
package coroutine.continuations;

import coroutines.Continuation;

import coroutines.CoroutineContext;

import coroutinesjvm.ContinuationImpl;

import stdlib.Exceptions;

public final class ContextContinuation extends ContinuationImpl {
    public ContextContinuation(Continuation continuation, CoroutineContext coroutineContext) {
        super(continuation, coroutineContext);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Exceptions.throwOnFailure(obj);
        return obj;
    }
}
