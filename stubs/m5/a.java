// Stand-in for kotlinx.serialization.encoding.CompositeDecoder (minified name m5.a): hands on to the real composite decoder a.
package m5;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class a {
    public final kotlinx.serialization.encoding.CompositeDecoder a;

    public a(kotlinx.serialization.encoding.CompositeDecoder real) {
        this.a = real;
    }

    public int B(SerialDescriptor descriptor) {
        return a.decodeElementIndex(descriptor);
    }

    public String d(SerialDescriptor descriptor, int index) {
        return a.decodeStringElement(descriptor, index);
    }

    public int r(SerialDescriptor descriptor, int index) {
        return a.decodeIntElement(descriptor, index);
    }

    @SuppressWarnings("unchecked")
    public Object u(SerialDescriptor descriptor, int index, j5.a serializer, Object previous) {
        return a.decodeSerializableElement(descriptor, index, serializer, previous);
    }

    public void w(SerialDescriptor descriptor) {
        a.endStructure(descriptor);
    }
}
