/*
 * Acts as a no-argument callback over a coroutine scope and a Boolean MutableState. The state is
 * written synchronously before V4.F_2.v is called with the scope, so it is already false when that
 * call runs.
 */
package app.carousel;

import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.MutableState;

/**
 * Both ids clear state to false before launching MarkCardGuideShown. id 0 uses variant 2; other ids use
 * variant 1.
 */
public final class ResetStateAction implements Function0 {
    public final int id;
    public final CoroutineScope scope;
    public final MutableState state;

    public ResetStateAction(CoroutineScope coroutineScope, MutableState state, int id) {
        this.id = id;
        this.scope = coroutineScope;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        CoroutineScope coroutineScope = this.scope;
        MutableState state = this.state;
        switch (this.id) {
            case 0:
                state.setValue(Boolean.FALSE);
                // MarkCardGuideShown gets 2 as its first argument in both branches; only the last
                // argument differs, 2 here and 1 below.
                V4.F_2.v(coroutineScope, null, new MarkCardGuideShown(2, null, 2), 3);
                return kotlin.Unit.INSTANCE;
            default:
                state.setValue(Boolean.FALSE);
                V4.F_2.v(coroutineScope, null, new MarkCardGuideShown(2, null, 1), 3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
