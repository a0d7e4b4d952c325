/*
 * On each call, hands a new PrivacyFlagContinuation for swipedState and removedState to V4.F_2.v
 * with the stored scope. Mode 0 builds it with 1 as the last argument and any other mode with 2,
 * so repeated calls hand on separate objects.
 */
package app.carousel;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

public final class SwipeSideEffect implements Function0 {
    public final int mode;

    public final CoroutineScope scope;
    public final MutableState swipedState;
    public final MutableState removedState;

    /**
     * The int argument becomes mode, and only the value 0 is treated differently from the rest.
     */
    public SwipeSideEffect(CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, int i) {
        this.mode = i;

        this.scope = coroutineScope;
        this.swipedState = mutableState;
        this.removedState = mutableState2;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                V4.F_2.v(this.scope, null, new PrivacyFlagContinuation(this.swipedState, this.removedState, null, 1), 3);
                break;
            default:
                V4.F_2.v(this.scope, null, new PrivacyFlagContinuation(this.swipedState, this.removedState, null, 2), 3);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
