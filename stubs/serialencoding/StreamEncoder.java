// Stand-in for the JSON stream encoder under its readable name (same class as p5.w_2).
package serialencoding;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

public class StreamEncoder extends p5.w_2 {
    public StreamEncoder(Encoder real) {
        super(real);
    }

    public StreamEncoder(Encoder real, CompositeEncoder composite) {
        super(real, composite);
    }

    public StreamEncoder beginStructure(SerialDescriptor descriptor) {
        return new StreamEncoder(e, e.beginStructure(descriptor));
    }

    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        return t(descriptor);
    }

    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        r(descriptor, index, value);
    }

    public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        k(descriptor, index, value);
    }

    public void endStructure(SerialDescriptor descriptor) {
        s(descriptor);
    }
}
