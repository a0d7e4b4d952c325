/*
 * Continuation frame holding only a caller continuation; resuming it rethrows a failed result or
 * otherwise passes the resumed value straight through.
 */
package coroutine.continuations;

import coroutines.Continuation;

import coroutinesjvm.RestrictedContinuationImpl;

import stdlib.Exceptions;

public final class ResultContinuation extends RestrictedContinuationImpl {
    public ResultContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Exceptions.throwOnFailure(obj);
        return obj;
    }
}
