// Stand-in for kotlin.jvm.functions.Function2 (readable name functions.Function2): the same type as K4.e_2, whose j hands on to invoke.
package functions;

public interface Function2<P1, P2, R> extends K4.e_2<P1, P2, R> {
    @Override
    R invoke(P1 a, P2 b);

    @Override
    default R j(P1 a, P2 b) {
        return invoke(a, b);
    }
}
