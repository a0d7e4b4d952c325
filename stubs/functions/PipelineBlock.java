// Stand-in for kotlin.jvm.functions.Function1 (readable name functions.PipelineBlock: configure invoke): the same type as K4.c_2, whose k hands on to invoke.
package functions;

public interface PipelineBlock extends K4.c_2 {
    @Override
    Object invoke(Object config);

    @Override
    default Object k(Object config) {
        return invoke(config);
    }

    default Object configure(Object config) {
        return invoke(config);
    }
}
