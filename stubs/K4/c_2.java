// Stand-in for kotlin.jvm.functions.Function1 (minified name K4.c_2).
package K4;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object k(Object a);

    @Override
    default Object invoke(Object a) {
        return k(a);
    }
}
