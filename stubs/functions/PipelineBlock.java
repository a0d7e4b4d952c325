// Stand-in for kotlin.jvm.functions.Function1 (readable name functions.PipelineBlock: configure invoke).
package functions;

import kotlin.jvm.functions.Function1;

public interface PipelineBlock extends Function1 {
    @Override
    Object invoke(Object config);

    default Object configure(Object config) {
        return invoke(config);
    }
}
