// Stand-in for the generated serializer of io.ktor.util.date.GMTDate (readable name date.GmtDateSerializer).
package date;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class GmtDateSerializer implements kotlinx.serialization.internal.GeneratedSerializer<GmtDate> {
    private static final String[] NAMES = {"seconds", "minutes", "hours", "dayOfWeek", "dayOfMonth", "dayOfYear", "month", "year", "timestamp"};
    public static final GmtDateSerializer INSTANCE = new GmtDateSerializer();
    private final PluginGeneratedSerialDescriptor descriptor;

    private GmtDateSerializer() {
        descriptor = new PluginGeneratedSerialDescriptor("io.ktor.util.date.GMTDate", this, NAMES.length);
        for (String name : NAMES) {
            descriptor.addElement(name, false);
        }
    }

    private static KSerializer child(int index) {
        return (KSerializer) GmtDate.$childSerializers[index].getValue();
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, child(3),
                IntSerializer.INSTANCE, IntSerializer.INSTANCE, child(6), IntSerializer.INSTANCE, LongSerializer.INSTANCE};
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, GmtDate value) {
        CompositeEncoder out = encoder.beginStructure(descriptor);
        out.encodeIntElement(descriptor, 0, value.seconds);
        out.encodeIntElement(descriptor, 1, value.minutes);
        out.encodeIntElement(descriptor, 2, value.hours);
        out.encodeSerializableElement(descriptor, 3, child(3), value.dayOfWeek);
        out.encodeIntElement(descriptor, 4, value.dayOfMonth);
        out.encodeIntElement(descriptor, 5, value.dayOfYear);
        out.encodeSerializableElement(descriptor, 6, child(6), value.month);
        out.encodeIntElement(descriptor, 7, value.year);
        out.encodeLongElement(descriptor, 8, value.timestamp);
        out.endStructure(descriptor);
    }

    @Override
    public GmtDate deserialize(Decoder decoder) {
        CompositeDecoder in = decoder.beginStructure(descriptor);
        int[] ints = new int[8];
        DayOfWeek dayOfWeek = null;
        Month month = null;
        long timestamp = 0L;
        int seen = 0;
        // The plugin-generated deserializer first checks decodeSequentially, but this one always
        // asks decodeElementIndex for each element.
        while (true) {
            int index = in.decodeElementIndex(descriptor);
            if (index == CompositeDecoder.DECODE_DONE) {
                break;
            }
            switch (index) {
                case 3:
                    dayOfWeek = (DayOfWeek) in.decodeSerializableElement(descriptor, 3, child(3), dayOfWeek);
                    break;
                case 6:
                    month = (Month) in.decodeSerializableElement(descriptor, 6, child(6), month);
                    break;
                case 8:
                    timestamp = in.decodeLongElement(descriptor, 8);
                    break;
                case 0: case 1: case 2: case 4: case 5: case 7:
                    ints[index] = in.decodeIntElement(descriptor, index);
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
            seen |= 1 << index;
        }
        in.endStructure(descriptor);
        return new GmtDate(seen, ints[0], ints[1], ints[2], dayOfWeek, ints[4], ints[5], month, ints[7], timestamp);
    }
}
