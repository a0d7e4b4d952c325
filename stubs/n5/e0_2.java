// Stand-in for a merged Function1 class (minified name n5.e0_2): kind 2 passes a measured size to AsyncImageState.updateSize, kind 10 adapts a drag-end Function0 to a Function1.
package n5;

import kotlin.jvm.functions.Function1;

public final class e0_2 implements Function1 {
    public final int kind;
    public final Object captured;

    public e0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 2:
                ((app.image.AsyncImageState) captured).updateSize(((Number) arg).longValue());
                break;
            case 10:
                ((kotlin.jvm.functions.Function0<?>) captured).invoke();
                break;
            default:
                throw new IllegalStateException("unknown kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
