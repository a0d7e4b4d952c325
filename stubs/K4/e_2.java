// Stand-in for kotlin.jvm.functions.Function2 (minified name K4.e_2).
package K4;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R j(P1 a, P2 b);

    @Override
    default R invoke(P1 a, P2 b) {
        return j(a, b);
    }
}
