// Stand-in for the swipeable cards' default rotation factor (minified name A2.c_2): degrees = drag offset x / 50.
package A2;

import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1 {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        long packed = ((f0.b_2) offset).a;
        return Float.intBitsToFloat((int) (packed >> 32)) / 50f;
    }
}
