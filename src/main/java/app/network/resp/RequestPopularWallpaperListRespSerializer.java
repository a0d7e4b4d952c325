/*
 * Encodes and decodes RequestPopularWallpaperListResp as one element, list at index 0, whose value
 * serializer comes from the bean's lazySerializers slot 0. Writing omits a list equal to an empty
 * ArrayList unless the output's t check passes. Reading loops over indices until -1 and puts in a
 * fresh empty ArrayList when list never appeared.
 */
package app.network.resp;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import n5.C_2;
import n5.b0_2;
import n5.d0_2;

import p5.w_2;

public final class RequestPopularWallpaperListRespSerializer implements C_2 {
    public static final RequestPopularWallpaperListRespSerializer INSTANCE;
    private static final l5.g descriptor;

    static {
        RequestPopularWallpaperListRespSerializer requestPopularWallpaperListRespSerializer = new RequestPopularWallpaperListRespSerializer();
        INSTANCE = requestPopularWallpaperListRespSerializer;
        d0_2 descriptorBuilder = new d0_2("com.yunpoly.evegenerator.network.model.resp.RequestPopularWallpaperListResp", requestPopularWallpaperListRespSerializer, 1);
        descriptorBuilder.l("list", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final j5.a[] a() {
        // Reading the lazy value here runs its initializer on first use.
        return new j5.a[]{(j5.a) RequestPopularWallpaperListResp.lazySerializers[0].getValue()};
    }

    @Override
    public final void b(w_2 encoder, Object value) {
        RequestPopularWallpaperListResp self = (RequestPopularWallpaperListResp) value;
        Intrinsics.checkNotNullParameter(self, "value");
        l5.g desc = descriptor;
        w_2 output = encoder.a(desc);
        kotlin.Lazy[] serializers = RequestPopularWallpaperListResp.lazySerializers;
        // The comparison goes by content through ArrayList equality, so any empty list counts as
        // the default.
        if (output.t(desc) || !Intrinsics.areEqual(self.list, new ArrayList())) {
            output.n(desc, 0, (j5.a) serializers[0].getValue(), self.list);
        }
        output.s(desc);
    }

    @Override
    public final j5.a[] c() {
        return b0_2.b;
    }

    @Override
    public final Object d(m5.b_2 decoder) {
        l5.g desc = descriptor;
        m5.a input = decoder.k(desc);
        kotlin.Lazy[] serializers = RequestPopularWallpaperListResp.lazySerializers;
        boolean reading = true;
        ArrayList arrayList = null;
        // one bit per element that was present in the input
        int seenMask = 0;
        while (reading) {
            int index = input.B(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                // The list read so far, null the first time, is passed to u along with the element
                // serializer.
                arrayList = (ArrayList) input.u(desc, 0, (j5.a) serializers[0].getValue(), arrayList);
                seenMask |= 1;
            } else {
                // Any index besides -1 and 0 stops decoding with j5.i_2.
                throw new j5.i_2(index);
            }
        }
        input.w(desc);
        RequestPopularWallpaperListResp requestPopularWallpaperListResp = new RequestPopularWallpaperListResp();
        // Example: an input with no elements ends the loop at once with seenMask 0, so list
        // becomes a new empty ArrayList instead of null.
        if ((seenMask & 1) == 0) {
            requestPopularWallpaperListResp.list = new ArrayList();
            return requestPopularWallpaperListResp;
        }
        requestPopularWallpaperListResp.list = arrayList;
        return requestPopularWallpaperListResp;
    }

    @Override
    public final l5.g e() {
        return descriptor;
    }
}
