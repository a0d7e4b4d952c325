// Stand-in for kotlin.jvm.functions.Function0 (minified name K4.a).
package K4;

public interface a<R> extends kotlin.jvm.functions.Function0<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
