// Stand-in for the scroll block run under the scrolling logic (minified name B.h_2): runs the inner block in the logic's scroll scope.
package B;

import kotlin.jvm.functions.Function2;

public final class h_2 implements Function2<Object, Object, Object> {
    public final t.m0_2 logic;
    public final Object block;
    public final int arity;

    public h_2(t.m0_2 logic, Object block, z4.c_2 continuation, int arity) {
        this.logic = logic;
        this.block = block;
        this.arity = arity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((kotlin.jvm.functions.Function2) block).invoke(new t.k0_2(logic), continuation);
    }
}
