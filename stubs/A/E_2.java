// Stand-in for a merged Function0 class (minified name A.E_2): kinds 1 (drag end) and 2 (drag cancel) clear the dragging flag.
package A;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

public final class E_2 implements Function0<Object> {
    public final MutableState state;
    public final int kind;

    public E_2(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke() {
        state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
