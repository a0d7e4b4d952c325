// Stand-in for kotlin.jvm.functions.Function0 (readable name functions.Lambda0: compute invoke).
package functions;

import kotlin.jvm.functions.Function0;

public interface Lambda0 extends Function0<Object> {
    Object compute();

    @Override
    default Object invoke() {
        return compute();
    }
}
