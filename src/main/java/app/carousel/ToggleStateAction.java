/*
 * No-argument action over a Boolean MutableState that reports the new value to a callback. Id 0
 * flips the state, id 1 turns it off, and any other id turns it on.
 */
package app.carousel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;

public final class ToggleStateAction implements Function0 {
    public final int id;
    public final Function1 callback;
    public final MutableState state;

    public ToggleStateAction(int id, Function1 callback, MutableState state) {
        this.id = id;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0: {
                MutableState state = this.state;
                // The callback receives the value read back after setValue, so it sees the flipped
                // state; a null state value throws when unboxed.
                state.setValue(!(Boolean) state.getValue());
                Boolean value = (Boolean) state.getValue();
                value.getClass();
                this.callback.invoke(value);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                MutableState state = this.state;
                // Ids 1 and above are idempotent: when the state already holds the target value,
                // neither setValue nor the callback runs, so repeated taps report only once.
                if ((Boolean) state.getValue()) {
                    Boolean off = Boolean.FALSE;
                    state.setValue(off);
                    this.callback.invoke(off);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                MutableState state = this.state;
                if (!(Boolean) state.getValue()) {
                    Boolean on = Boolean.TRUE;
                    state.setValue(on);
                    this.callback.invoke(on);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
