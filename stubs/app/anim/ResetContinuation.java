// Stand-in for the suspend lambda launched after a card is swiped away (readable name app.anim.ResetContinuation): it captures nothing and completes.
package app.anim;

import kotlin.jvm.functions.Function2;

public final class ResetContinuation implements Function2<Object, Object, Object> {
    public final int arity;
    public final Object captured;
    public final int kind;

    public ResetContinuation(int arity, Object captured, int kind) {
        this.arity = arity;
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
