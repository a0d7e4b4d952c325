// Stand-in for a merged Function1 lambda class of Compose semantics; kind 2 is getScrollViewportLength's action: adds the provider's length to the list and reports success.
package adapters;

import java.util.List;

public final class LambdaAdapter implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public LambdaAdapter(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object arg) {
        if (kind == 2) {
            ((List<Object>) arg).add(((functions.Lambda0) captured).compute());
            return Boolean.TRUE;
        }
        throw new IllegalStateException("LambdaAdapter kind " + kind + " has no body");
    }
}
