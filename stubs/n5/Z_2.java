// Stand-in for kotlinx.serialization.internal.ObjectSerializer (minified name n5.Z_2): b its class annotations.
package n5;

public final class Z_2 implements j5.a<Object> {
    public final Object a;
    public final java.util.List<?> b;
    private final l5.g descriptor;

    public Z_2(String serialName, Object objectInstance) {
        this.a = objectInstance;
        this.b = kotlin.collections.CollectionsKt.emptyList();
        this.descriptor = l5.g.of(new kotlinx.serialization.internal.ObjectSerializer<>(serialName, objectInstance).getDescriptor());
    }

    @Override
    public void b(p5.w_2 encoder, Object value) {
        encoder.a(descriptor).s(descriptor);
    }

    @Override
    public Object d(m5.b_2 decoder) {
        m5.a input = decoder.k(descriptor);
        // Reads an index even when decoding sequentially, unlike the real serializer.
        int index = input.B(descriptor);
        if (index != -1) {
            throw new kotlinx.serialization.SerializationException("Unexpected index " + index);
        }
        input.w(descriptor);
        return a;
    }

    @Override
    public l5.g e() {
        return descriptor;
    }
}
