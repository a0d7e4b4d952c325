/*
 * Runs a one-argument suspending block as a two-state coroutine. The first resume calls the block
 * with this object as its continuation and returns whatever the block returns. A later resume
 * hands back the resumed value.
 */
package coroutine.continuations;

import blocks.ComposeBlock;

import coroutinesjvm.RestrictedContinuationImpl;

import kotlin.jvm.functions.Function1;

import io.ktor.utils.io.J_2;

import kotlin.jvm.internal.TypeIntrinsics;

import stdlib.Exceptions;

public final class CallbackContinuation extends RestrictedContinuationImpl {
    public int label;
    public final ComposeBlock block;

    public CallbackContinuation(ComposeBlock composeBlock) {
        super(J_2.a_3);
        this.block = composeBlock;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Label 0 means the block has not yet run and 1 means it is waiting to be resumed; any
        // other label is rejected.
        int i2 = this.label;
        if (i2 == 0) {
            this.label = 1;
            Exceptions.throwOnFailure(obj);
            Function1 pipelineBlock = this.block;
            TypeIntrinsics.beforeCheckcastToFunctionOfArity(pipelineBlock, 1);
            return pipelineBlock.invoke(this);
        }
        if (i2 != 1) {
            throw new IllegalStateException("This coroutine had already completed");
        }
        this.label = 2;
        Exceptions.throwOnFailure(obj);
        return obj;
    }
}
