// Stand-in for kotlin.jvm.functions.Function5 (minified name K4.h_2).
package K4;

public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    Object b(Object a, Object b, Object c, Object d, java.io.Serializable e);

    @Override
    default Object invoke(Object a, Object b, Object c, Object d, Object e) {
        return b(a, b, c, d, (java.io.Serializable) e);
    }
}
