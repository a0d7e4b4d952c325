// Suspend lambda launched with a captured block: kind 16 runs the block once in the launched coroutine.
package app.coroutines;

import functions.Supplier;

public final class CoroutineLambda extends suspension.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final Supplier block;
    public final int kind;

    public CoroutineLambda(Supplier block, continuation.Continuation completion, int kind) {
        // Arity 2 matches Function2: the launch passes a scope and the completion continuation.
        super(2, completion);
        this.block = block;
        this.kind = kind;
    }

    @Override
    public final continuation.Continuation create(Object value, continuation.Continuation completion) {
        // A fresh instance is built for each start, so every run has its own continuation, while
        // block and kind carry over unchanged.
        return new CoroutineLambda(block, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown before the block runs.
        kotlin.ResultKt.throwOnFailure(result);
        block.invoke();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The body has no suspension point, so after block.invoke returns this yields Unit, or it
        // throws; the scope is used only to call create.
        return ((CoroutineLambda) create(scope, (kotlin.coroutines.Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
