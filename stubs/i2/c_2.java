// Stand-in for the navigator's back action (minified name i2.c_2): pops the navigator, or its parent when it has nothing to pop.
package i2;

import kotlin.jvm.functions.Function0;

public final class c_2 implements Function0 {
    public final e_2 navigator;
    public final int kind;

    public c_2(e_2 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (navigator.canPop()) {
            navigator.c();
        } else if (navigator.c != null) {
            navigator.c.c();
        }
        return kotlin.Unit.INSTANCE;
    }
}
