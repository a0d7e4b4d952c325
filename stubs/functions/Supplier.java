// Stand-in for kotlin.jvm.functions.Function0 (readable name functions.Supplier: create / provide invoke; each implementor gives one).
package functions;

public interface Supplier extends K4.a<Object> {
    default Object create() {
        return provide();
    }

    default Object provide() {
        return create();
    }

    @Override
    default Object a() {
        return provide();
    }
}
