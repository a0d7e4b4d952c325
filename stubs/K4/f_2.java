// Stand-in for kotlin.jvm.functions.Function3 (minified name K4.f_2).
package K4;

public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R i(P1 a, P2 b, P3 c);

    @Override
    default R invoke(P1 a, P2 b, P3 c) {
        return i(a, b, c);
    }
}
