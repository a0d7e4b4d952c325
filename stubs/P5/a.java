// Stand-in for merged Function0 adapters by kind (minified name P5.a): 29 the touch-slop check (true), others no-op callbacks.
package P5;

import kotlin.jvm.functions.Function0;

public final class a implements Function0<Object> {
    public final int kind;

    public a(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 29) {
            return Boolean.TRUE;
        }
        return kotlin.Unit.INSTANCE;
    }
}
