// Stand-in for kotlinx.serialization.encoding.Decoder (minified name m5.b_2): hands on to the real decoder a.
package m5;

import kotlinx.serialization.descriptors.SerialDescriptor;

public class b_2 {
    public final kotlinx.serialization.encoding.Decoder a;

    public b_2(kotlinx.serialization.encoding.Decoder real) {
        this.a = real;
    }

    public a k(SerialDescriptor descriptor) {
        return new a(a.beginStructure(descriptor));
    }
}
