// Stand-in for kotlinx.serialization.KSerializer (minified name j5.a).
package j5;

public interface a<T> extends kotlinx.serialization.KSerializer<T> {
    void b(p5.w_2 encoder, Object value);

    Object d(m5.b_2 decoder);

    l5.g e();

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, T value) {
        b(new p5.w_2(encoder), value);
    }

    @SuppressWarnings("unchecked")
    @Override
    default T deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return (T) d(new m5.b_2(decoder));
    }

    @Override
    default kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return e();
    }

    final class Of<T> implements a<T> {
        public final kotlinx.serialization.KSerializer<T> real;
        private final l5.g descriptor;

        public Of(kotlinx.serialization.KSerializer<T> real) {
            this.real = real;
            // Unless the wrapped descriptor already implements l5.g, getDescriptor returns a new
            // l5.h_2 around it rather than the wrapped serializer's own descriptor.
            this.descriptor = l5.g.of(real.getDescriptor());
        }

        @SuppressWarnings("unchecked")
        @Override
        public void b(p5.w_2 encoder, Object value) {
            real.serialize(encoder.e, (T) value);
        }

        @Override
        public Object d(m5.b_2 decoder) {
            return real.deserialize(decoder.a);
        }

        @Override
        public l5.g e() {
            return descriptor;
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, T value) {
            real.serialize(encoder, value);
        }

        @Override
        public T deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            return real.deserialize(decoder);
        }
    }
}
