// Stand-in for kotlin.jvm.functions.Function1 (readable name functions.PipelineBlock).
package functions;

public interface PipelineBlock<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    default R configure(P1 config) {
        return invoke(config);
    }
}
