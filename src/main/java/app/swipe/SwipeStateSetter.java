/*
 * One Function1 class holding three state-writing callbacks, chosen by mode. Mode 0 stores true,
 * mode 1 stores one of two fields of an F.g, and any other mode stores a List. All three write
 * into the same MutableState given at construction.
 */
package app.swipe;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;


import java.util.List;

import kotlin.Unit;

public final class SwipeStateSetter implements Function1 {
    public final int mode;
    public final MutableState state;

    public SwipeStateSetter(MutableState mutableState, int mode) {
        this.mode = mode;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                f0.b_2 offset = (f0.b_2) obj;
                Boolean bool = Boolean.TRUE;
                this.state.setValue(bool);
                break;
            }
            case 1: {
                F.g dragResult = (F.g) obj;
                // Field b is chosen when flag c is set, otherwise field a.
                H0.g value = dragResult.c ? dragResult.b : dragResult.a;
                this.state.setValue(value);
                break;
            }
            default: {
                List list = (List) obj;
                MutableState mutableState = this.state;
                // Only this branch tolerates a null state; modes 0 and 1 would throw on it.
                if (mutableState != null) {
                    mutableState.setValue(list);
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
