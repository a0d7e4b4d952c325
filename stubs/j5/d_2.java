// Stand-in for kotlinx.serialization.PolymorphicSerializer (minified name j5.d_2): a_3 the base class.
package j5;

public final class d_2 implements a<Object> {
    public final Object a_3;
    public final kotlinx.serialization.PolymorphicSerializer<Object> real;
    private final l5.g descriptor;

    @SuppressWarnings("unchecked")
    public d_2(Object baseClass) {
        this.a_3 = baseClass;
        // Unlike PolymorphicSerializer, which takes only a KClass, this also accepts an L4.f_2 and
        // converts its field a.
        kotlin.reflect.KClass<Object> kClass = baseClass instanceof kotlin.reflect.KClass
                ? (kotlin.reflect.KClass<Object>) baseClass
                : (kotlin.reflect.KClass<Object>) (Object) kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(((L4.f_2) baseClass).a);
        this.real = new kotlinx.serialization.PolymorphicSerializer<>(kClass);
        this.descriptor = l5.g.of(real.getDescriptor());
    }

    @SuppressWarnings("unchecked")
    @Override
    public void b(p5.w_2 encoder, Object value) {
        real.serialize(encoder.e, value);
    }

    @Override
    public Object d(m5.b_2 decoder) {
        return real.deserialize(decoder.a);
    }

    @Override
    public l5.g e() {
        return descriptor;
    }
}
