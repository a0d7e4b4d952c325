// Stand-in for kotlinx.serialization.internal.EnumSerializer (readable name serial.NamedEnum): hands on to the real enum serializer.
package serial;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class NamedEnum implements kotlinx.serialization.KSerializer<Object> {
    private final kotlinx.serialization.KSerializer real;

    public NamedEnum(String serialName, Object[] values) {
        Enum[] constants = new Enum[values.length];
        System.arraycopy(values, 0, constants, 0, values.length);
        this.real = kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(serialName, constants);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
