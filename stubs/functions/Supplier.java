// Stand-in for kotlin.jvm.functions.Function0 (readable name functions.Supplier: create / provide invoke; each implementor gives one).
package functions;

import kotlin.jvm.functions.Function0;

public interface Supplier extends Function0<Object> {
    default Object create() {
        return provide();
    }

    default Object provide() {
        return create();
    }

    @Override
    default Object invoke() {
        return provide();
    }
}
