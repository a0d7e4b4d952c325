// Stand-in for a material3 suspend lambda launched as a LaunchedEffect by the dialog (minified name J.s0_2): completes at once.
package J;

public final class s0_2 implements K4.e_2<Object, Object, Object> {
    public final int arity;
    public final Object captured;
    public final int kind;

    public s0_2(int arity, Object captured, int kind) {
        this.arity = arity;
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
