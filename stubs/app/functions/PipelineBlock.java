// Stand-in for kotlin.jvm.functions.Function1 (readable name app.functions.PipelineBlock: apply invoke).
package app.functions;

import kotlin.jvm.functions.Function1;

public interface PipelineBlock extends Function1 {
    Object apply(Object value);

    @Override
    default Object invoke(Object value) {
        return apply(value);
    }
}
