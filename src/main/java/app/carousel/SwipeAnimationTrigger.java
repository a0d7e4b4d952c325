/*
 * Finishes a swipe: it always sets progress to 1, then acts only when the direction held in the
 * Ref is the same object as the current swipeDirection value. For ordinal 0 it runs onLeft and
 * stores SwipeDirection.Left. For ordinal 1 it runs onRight, sets visible to false and hands a
 * ResetContinuation to V4.F_2.v with the stored scope.
 */
package app.carousel;

import kotlin.jvm.internal.Ref;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

import app.anim.ResetContinuation;

import app.swipe.SwipeDirection;

public final class SwipeAnimationTrigger implements Function0 {
    public final Ref.ObjectRef direction;
    public final Function0 onLeft;
    public final Function0 onRight;
    public final CoroutineScope scope;
    public final MutableState progress;
    public final MutableState swipeDirection;
    public final MutableState visible;

    public SwipeAnimationTrigger(Ref.ObjectRef objectRef, Function0 onLeft, Function0 onRight, CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.direction = objectRef;
        this.onLeft = onLeft;
        this.onRight = onRight;
        this.scope = coroutineScope;
        this.progress = mutableState;
        this.swipeDirection = mutableState2;
        this.visible = mutableState3;
    }

    @Override
    public final Object invoke() {
        // progress is set first and stays set even when the directions differ and nothing else
        // happens.
        this.progress.setValue(1.0F);

        // The check compares references; if both values are null it passes, and the ordinal() call
        // on the next line then throws NullPointerException.
        if (this.direction.element == this.swipeDirection.getValue()) {
            switch(((SwipeDirection)this.swipeDirection.getValue()).ordinal()) {
                case 0: {
                    this.onLeft.invoke();
                    this.swipeDirection.setValue(SwipeDirection.Left);

                    break;
                }
                case 1: {
                    // onRight runs before visible is cleared and before the ResetContinuation is
                    // handed on.
                    this.onRight.invoke();
                    this.visible.setValue(Boolean.FALSE);
                    ResetContinuation resetContinuation = new ResetContinuation(2, null, 3);

                    V4.F_2.v(this.scope, null, resetContinuation, 3);
                    break;
                }
                default: {
                    // Any other ordinal throws NoWhenBranchMatchedException.
                    throw new kotlin.NoWhenBranchMatchedException();
                }
            }
        }

        return kotlin.Unit.INSTANCE;
    }
}
