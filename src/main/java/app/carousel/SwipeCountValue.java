/*
 * Returns a value read from the State on each call. For mode 0 it returns the stored number as a
 * Float; for any other mode it returns the size of the stored list as an Integer, so an empty list
 * gives 0.
 */
package app.carousel;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

import java.util.List;

public final class SwipeCountValue implements Function0 {
    public final int mode;
    public final State state;

    public SwipeCountValue(State stateValue, int i) {
        this.mode = i;
        this.state = stateValue;
    }

    @Override
    public final Object invoke() {
        switch(this.mode) {
            case 0: {
                return ((Number)this.state.getValue()).floatValue();
            }
        }
        List cards = (List<?>)this.state.getValue();
        return cards.size();
    }
}
