// Stand-in for the JSON stream encoder (minified name p5.w_2): hands on to the real encoder e and, once begun, its composite encoder c.
package p5;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public class w_2 {
    public final Encoder e;
    public final CompositeEncoder c;

    public w_2(Encoder real) {
        this(real, real instanceof CompositeEncoder ? (CompositeEncoder) real : null);
    }

    public w_2(Encoder real, CompositeEncoder composite) {
        this.e = real;
        this.c = composite;
    }

    public w_2 a(SerialDescriptor descriptor) {
        return new w_2(e, e.beginStructure(descriptor));
    }

    /**
     * This always asks about element 0, whatever element the caller means, while the library's
     * shouldEncodeElementDefault takes the element index.
     */
    public boolean t(SerialDescriptor descriptor) {
        return c.shouldEncodeElementDefault(descriptor, 0);
    }

    public void r(SerialDescriptor descriptor, int index, String value) {
        c.encodeStringElement(descriptor, index, value);
    }

    public void k(SerialDescriptor descriptor, int index, int value) {
        c.encodeIntElement(descriptor, index, value);
    }

    @SuppressWarnings("unchecked")
    public void n(SerialDescriptor descriptor, int index, j5.a serializer, Object value) {
        c.encodeSerializableElement(descriptor, index, serializer, value);
    }

    public void s(SerialDescriptor descriptor) {
        c.endStructure(descriptor);
    }
}
