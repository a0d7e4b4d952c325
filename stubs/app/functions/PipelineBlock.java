// Stand-in for kotlin.jvm.functions.Function1 (readable name app.functions.PipelineBlock: apply invoke).
package app.functions;

public interface PipelineBlock extends K4.c_2 {
    Object apply(Object value);

    @Override
    default Object k(Object value) {
        return apply(value);
    }
}
