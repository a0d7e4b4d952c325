// Stand-in for kotlin.jvm.functions.Function0 (readable name functions.Lambda0: compute invoke).
package functions;

public interface Lambda0 extends K4.a<Object> {
    Object compute();

    @Override
    default Object a() {
        return compute();
    }
}
