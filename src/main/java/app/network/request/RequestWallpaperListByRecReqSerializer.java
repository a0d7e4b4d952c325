/*
 * Converts RequestWallpaperListByRecReq to and from kotlinx.serialization elements through one
 * shared instance and a static three-element descriptor, with gid, cid and ver at indices 0 to 2.
 * Writing skips fields equal to "" unless the format asks for defaults. Reading takes elements in
 * any order, records each in a bitmask, and defaults missing fields to "". The indices used in
 * serialize and deserialize must agree with the descriptor and childSerializers.
 */
package app.network.request;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import serialencoding.StreamEncoder;

public final class RequestWallpaperListByRecReqSerializer implements GeneratedSerializer {
    /**
     * Created before the descriptor, which needs this instance as its owner.
     */
    public static final RequestWallpaperListByRecReqSerializer instance;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // Three string serializers, ordered like the descriptor's indices.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder output, Object object) { StreamEncoder encoder = new StreamEncoder(output);
        RequestWallpaperListByRecReq requestWallpaperListByRecReq = (RequestWallpaperListByRecReq) object;
        Intrinsics.checkNotNullParameter(requestWallpaperListByRecReq, "value");
        object = descriptor;
        encoder = encoder.beginStructure((SerialDescriptor) object);
        // Emitted if defaults are requested or the value differs from "". A skipped field reads
        // back as "", so a round trip gives an equal object.
        if (encoder.shouldEncodeElementDefault((SerialDescriptor) object) || !Intrinsics.areEqual(requestWallpaperListByRecReq.gid, "")) {
            encoder.encodeStringElement((SerialDescriptor) object, 0, requestWallpaperListByRecReq.gid);
        }
        if (encoder.shouldEncodeElementDefault((SerialDescriptor) object) || !Intrinsics.areEqual(requestWallpaperListByRecReq.cid, "")) {
            encoder.encodeStringElement((SerialDescriptor) object, 1, requestWallpaperListByRecReq.cid);
        }
        if (encoder.shouldEncodeElementDefault((SerialDescriptor) object) || !Intrinsics.areEqual(requestWallpaperListByRecReq.ver, "")) {
            encoder.encodeStringElement((SerialDescriptor) object, 2, requestWallpaperListByRecReq.ver);
        }
        // Closes the structure, and must come after every element write.
        encoder.endStructure((SerialDescriptor) object);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // The null placeholders only reach the result when readMask shows the element was read.
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        String ver = null;
        String cid = null;
        String gid = null;
        boolean reading = true;
        // bit i is set once element i has been read
        int readMask = 0;
        while (reading) {
            // -1 signals no more elements. An index outside 0 to 2 throws UnknownFieldException. A
            // duplicate index keeps its last value.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) throw new UnknownFieldException(index);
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
        compositeDecoder.endStructure(descriptor);
        RequestWallpaperListByRecReq requestWallpaperListByRecReq = new RequestWallpaperListByRecReq();
        // Example: input with gid and ver only gives readMask 1 | 4 = 5, so cid becomes "" and the
        // others keep their decoded values.
        requestWallpaperListByRecReq.gid = (readMask & 1) == 0 ? "" : gid;
        requestWallpaperListByRecReq.cid = (readMask & 2) == 0 ? "" : cid;
        // Bit 2 decides ver, written as an early return when clear.
        if ((readMask & 4) == 0) {
            requestWallpaperListByRecReq.ver = "";
            return requestWallpaperListByRecReq;
        }
        requestWallpaperListByRecReq.ver = ver;
        return requestWallpaperListByRecReq;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        RequestWallpaperListByRecReqSerializer requestWallpaperListByRecReqSerializer;
        instance = requestWallpaperListByRecReqSerializer = new RequestWallpaperListByRecReqSerializer();
        // Registers three elements under this serial name, which formats see instead of the Java
        // class name.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.yunpoly.evegenerator.network.model.req.RequestWallpaperListByRecReq", requestWallpaperListByRecReqSerializer, 3);
        // The true flag marks each element optional. The order of these calls sets indices 0, 1
        // and 2.
        serialDescriptor.addElement("gid", true);
        serialDescriptor.addElement("cid", true);
        serialDescriptor.addElement("ver", true);
        descriptor = serialDescriptor;
    }
}
