/*
 * Encodes and decodes RequestPopularWallpaperListReq through kotlinx.serialization, using one
 * shared instance and a static descriptor of three elements, gid, cid and ver, at indices 0 to 2.
 * serialize omits any field equal to "" unless the format wants defaults. deserialize reads
 * elements in any order, notes each one in a bitmask, and fills unseen fields with "". Index
 * numbers in both methods must match the descriptor and childSerializers.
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

public final class RequestPopularWallpaperListReqSerializer implements GeneratedSerializer {
    /**
     * Built before the descriptor because the descriptor takes this instance as its owning
     * serializer.
     */
    public static final RequestPopularWallpaperListReqSerializer instance;
    private static final SerialDescriptor descriptor;

    @Override
    public KSerializer[] childSerializers() {
        // One string serializer per element, in descriptor index order.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder output, Object object) { StreamEncoder encoder = new StreamEncoder(output);
        RequestPopularWallpaperListReq requestPopularWallpaperListReq = (RequestPopularWallpaperListReq) object;
        Intrinsics.checkNotNullParameter(requestPopularWallpaperListReq, "value");
        object = descriptor;
        encoder = encoder.beginStructure((SerialDescriptor) object);
        // Written when defaults are requested or the value is not "". An omitted field decodes
        // back to "", so the object is unchanged after a round trip.
        if (encoder.shouldEncodeElementDefault((SerialDescriptor) object) || !Intrinsics.areEqual(requestPopularWallpaperListReq.gid, "")) {
            encoder.encodeStringElement((SerialDescriptor) object, 0, requestPopularWallpaperListReq.gid);
        }
        if (encoder.shouldEncodeElementDefault((SerialDescriptor) object) || !Intrinsics.areEqual(requestPopularWallpaperListReq.cid, "")) {
            encoder.encodeStringElement((SerialDescriptor) object, 1, requestPopularWallpaperListReq.cid);
        }
        if (encoder.shouldEncodeElementDefault((SerialDescriptor) object) || !Intrinsics.areEqual(requestPopularWallpaperListReq.ver, "")) {
            encoder.encodeStringElement((SerialDescriptor) object, 2, requestPopularWallpaperListReq.ver);
        }
        // Must follow the last element write to close the structure.
        encoder.endStructure((SerialDescriptor) object);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // The null placeholders are only used when the matching bit in readMask is set.
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        String ver = null;
        String cid = null;
        String gid = null;
        boolean reading = true;
        // bit i is set once element i has been read
        int readMask = 0;
        while (reading) {
            // -1 ends the loop. Indices above 2 throw UnknownFieldException. A repeated index
            // keeps its last value.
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
        RequestPopularWallpaperListReq requestPopularWallpaperListReq = new RequestPopularWallpaperListReq();
        // Example: input carrying only ver gives readMask 4, so gid and cid become "" and ver
        // keeps its decoded value.
        requestPopularWallpaperListReq.gid = (readMask & 1) == 0 ? "" : gid;
        requestPopularWallpaperListReq.cid = (readMask & 2) == 0 ? "" : cid;
        // Presence test for ver, bit 2, written as an early return.
        if ((readMask & 4) == 0) {
            requestPopularWallpaperListReq.ver = "";
            return requestPopularWallpaperListReq;
        }
        requestPopularWallpaperListReq.ver = ver;
        return requestPopularWallpaperListReq;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        RequestPopularWallpaperListReqSerializer requestPopularWallpaperListReqSerializer;
        instance = requestPopularWallpaperListReqSerializer = new RequestPopularWallpaperListReqSerializer();
        // Declares three elements under this serial name, which formats use in place of the Java
        // class name.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.yunpoly.evegenerator.network.model.req.RequestPopularWallpaperListReq", requestPopularWallpaperListReqSerializer, 3);
        // The true flag makes each element optional. The call order fixes indices 0, 1 and 2.
        serialDescriptor.addElement("gid", true);
        serialDescriptor.addElement("cid", true);
        serialDescriptor.addElement("ver", true);
        descriptor = serialDescriptor;
    }
}
