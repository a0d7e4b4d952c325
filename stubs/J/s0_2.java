// Stand-in for a material3 suspend lambda launched as a LaunchedEffect by the dialog (minified name J.s0_2): completes at once.
package J;

import kotlin.jvm.functions.Function2;

public final class s0_2 implements Function2<Object, Object, Object> {
    public final int arity;
    public final Object captured;
    public final int kind;

    public s0_2(int arity, Object captured, int kind) {
        this.arity = arity;
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
