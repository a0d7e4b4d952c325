/*
 * Converts RequestMonitorReq to and from the kotlinx.serialization element stream, using one
 * shared instance and a static descriptor that lists five elements at indices 0 to 4. serialize
 * writes each field by index and leaves out fields still at their default unless the format asks
 * for defaults. deserialize accepts elements in whatever order the decoder gives them and records
 * each one seen in a bitmask. Fields never seen get the same defaults. Descriptor order,
 * childSerializers order and the index branches must stay aligned.
 */
package app.network.request;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import serialencoding.StreamEncoder;

public final class RequestMonitorReqSerializer implements GeneratedSerializer {
    /**
     * Created first in the static block because the descriptor is built with this instance as its
     * owner.
     */
    public static final RequestMonitorReqSerializer instance;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // Positions match descriptor indices: gid, cid, ver and bid as strings, then event as an
        // int.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder output, Object object) { StreamEncoder encoder = new StreamEncoder(output);
        RequestMonitorReq requestMonitorReq = (RequestMonitorReq) object;
        Intrinsics.checkNotNullParameter(requestMonitorReq, "value");
        object = descriptor;
        encoder = encoder.beginStructure((SerialDescriptor) object);
        // A field is written if the format wants defaults or its value is not "". For example,
        // with defaults off, an empty gid is omitted, and decoding restores it as "", so a round
        // trip still matches.
        if (encoder.shouldEncodeElementDefault((SerialDescriptor) object) || !Intrinsics.areEqual(requestMonitorReq.gid, "")) {
            encoder.encodeStringElement((SerialDescriptor) object, 0, requestMonitorReq.gid);
        }
        if (encoder.shouldEncodeElementDefault((SerialDescriptor) object) || !Intrinsics.areEqual(requestMonitorReq.cid, "")) {
            encoder.encodeStringElement((SerialDescriptor) object, 1, requestMonitorReq.cid);
        }
        if (encoder.shouldEncodeElementDefault((SerialDescriptor) object) || !Intrinsics.areEqual(requestMonitorReq.ver, "")) {
            encoder.encodeStringElement((SerialDescriptor) object, 2, requestMonitorReq.ver);
        }
        if (encoder.shouldEncodeElementDefault((SerialDescriptor) object) || !Intrinsics.areEqual(requestMonitorReq.bid, "")) {
            encoder.encodeStringElement((SerialDescriptor) object, 3, requestMonitorReq.bid);
        }
        // The int element is compared with its default of 0 rather than with an empty string.
        if (encoder.shouldEncodeElementDefault((SerialDescriptor) object) || requestMonitorReq.event != 0) {
            encoder.encodeIntElement((SerialDescriptor) object, 4, requestMonitorReq.event);
        }
        // Closes the structure opened by beginStructure. It must come after every element write.
        encoder.endStructure((SerialDescriptor) object);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        // The type has no type parameters, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // These locals start as null placeholders. The bitmask decides whether they are used, so
        // an unread placeholder never reaches the result.
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        String ver = null;
        String cid = null;
        String gid = null;
        String bid = null;
        int event = 0;
        boolean reading = true;
        // bit i is set once element i has been read
        int readMask = 0;
        while (reading) {
            // -1 means the decoder has no more elements, which ends the loop. Any index other than
            // 0 to 4 throws UnknownFieldException. If an index repeats, its later value replaces
            // the earlier one.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) throw new UnknownFieldException(index);
                                event = compositeDecoder.decodeIntElement(descriptor, 4);
                                // 0x10 is bit 4, which marks element 4 (event) as read.
                                readMask |= 0x10;
                                continue;
                            }
                            bid = compositeDecoder.decodeStringElement(descriptor, 3);
                            readMask |= 8;
                            continue;
                        }
                        ver = compositeDecoder.decodeStringElement(descriptor, 2);
                        readMask |= 4;
                        continue;
                    }
                    cid = compositeDecoder.decodeStringElement(descriptor, 1);
                    readMask |= 2;
                    continue;
                }
                gid = compositeDecoder.decodeStringElement(descriptor, 0);
                readMask |= 1;
                continue;
            }
            reading = false;
        }
        // Ends the structure after the loop and before the result object is built.
        compositeDecoder.endStructure(descriptor);
        RequestMonitorReq requestMonitorReq = new RequestMonitorReq();
        // Example: input with only cid and event sets readMask to 2 | 16 = 18. That gives gid, ver
        // and bid the value "", and cid and event their decoded values.
        requestMonitorReq.gid = (readMask & 1) == 0 ? "" : gid;
        requestMonitorReq.cid = (readMask & 2) == 0 ? "" : cid;
        requestMonitorReq.ver = (readMask & 4) == 0 ? "" : ver;
        requestMonitorReq.bid = (readMask & 8) == 0 ? "" : bid;
        // Same presence test for event, written as an early return when bit 4 is clear.
        if ((readMask & 0x10) == 0) {
            requestMonitorReq.event = 0;
            return requestMonitorReq;
        }
        requestMonitorReq.event = event;
        return requestMonitorReq;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        RequestMonitorReqSerializer requestMonitorReqSerializer;
        instance = requestMonitorReqSerializer = new RequestMonitorReqSerializer();
        // The element count passed is 5. The serial name given here, not the Java class name,
        // identifies the type to formats.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.yunpoly.evegenerator.network.model.req.RequestMonitorReq", requestMonitorReqSerializer, 5);
        // The true flag marks each element optional, so decoding does not require it. The order of
        // addElement calls fixes indices 0 to 4.
        serialDescriptor.addElement("gid", true);
        serialDescriptor.addElement("cid", true);
        serialDescriptor.addElement("ver", true);
        serialDescriptor.addElement("bid", true);
        serialDescriptor.addElement("event", true);
        descriptor = serialDescriptor;
    }
}
