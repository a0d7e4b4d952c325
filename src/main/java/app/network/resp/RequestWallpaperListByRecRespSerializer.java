/*
 * Reads and writes RequestWallpaperListByRecResp as two elements. hasNext at index 0 goes through
 * k and r; list at index 1 goes through n and u, using the serializer from the bean's
 * lazySerializers slot 1. Encoding leaves out a hasNext of 0 and an empty list unless the output's
 * t check passes. Decoding loops over indices until -1 and gives any unseen element its default.
 */
package app.network.resp;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import n5.C_2;
import n5.K_2;
import n5.b0_2;
import n5.d0_2;

import p5.w_2;

public final class RequestWallpaperListByRecRespSerializer implements C_2 {
    public static final RequestWallpaperListByRecRespSerializer INSTANCE;
    private static final l5.g descriptor;

    static {
        RequestWallpaperListByRecRespSerializer requestWallpaperListByRecRespSerializer = new RequestWallpaperListByRecRespSerializer();
        INSTANCE = requestWallpaperListByRecRespSerializer;
        // Registration order makes hasNext index 0 and list index 1; a(), b() and d() all depend
        // on it.
        d0_2 descriptorBuilder = new d0_2("com.yunpoly.evegenerator.network.model.resp.RequestWallpaperListByRecResp", requestWallpaperListByRecRespSerializer, 2);
        descriptorBuilder.l("hasNext", true);
        descriptorBuilder.l("list", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final j5.a[] a() {
        // K_2.a serves the int element and lazySerializers slot 1 serves the list; slot 0 is null
        // and is not used here.
        return new j5.a[]{K_2.a, (j5.a) RequestWallpaperListByRecResp.lazySerializers[1].getValue()};
    }

    @Override
    public final void b(w_2 encoder, Object value) {
        RequestWallpaperListByRecResp self = (RequestWallpaperListByRecResp) value;
        Intrinsics.checkNotNullParameter(self, "value");
        l5.g desc = descriptor;
        w_2 output = encoder.a(desc);
        kotlin.Lazy[] serializers = RequestWallpaperListByRecResp.lazySerializers;
        // Example: hasNext 0 with t false writes nothing for it, and decoding that output yields 0
        // again, so the value survives the round trip.
        if (output.t(desc) || self.hasNext != 0) {
            output.k(desc, 0, self.hasNext);
        }
        if (output.t(desc) || !Intrinsics.areEqual(self.list, new ArrayList())) {
            output.n(desc, 1, (j5.a) serializers[1].getValue(), self.list);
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
        kotlin.Lazy[] serializers = RequestWallpaperListByRecResp.lazySerializers;
        boolean reading = true;
        // Starts at 0, the same default applied when index 0 never appears.
        int hasNext = 0;
        ArrayList arrayList = null;
        // one bit per element that was present in the input
        int seenMask = 0;
        while (reading) {
            int index = input.B(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                hasNext = input.r(desc, 0);
                seenMask |= 1;
            } else if (index == 1) {
                arrayList = (ArrayList) input.u(desc, 1, (j5.a) serializers[1].getValue(), arrayList);
                seenMask |= 2;
            } else {
                // Indices outside -1, 0 and 1 stop decoding with j5.i_2.
                throw new j5.i_2(index);
            }
        }
        input.w(desc);
        RequestWallpaperListByRecResp requestWallpaperListByRecResp = new RequestWallpaperListByRecResp();
        if ((seenMask & 1) == 0) {
            requestWallpaperListByRecResp.hasNext = 0;
        } else {
            requestWallpaperListByRecResp.hasNext = hasNext;
        }
        // Example: input with only hasNext 1 leaves seenMask at 1, giving hasNext 1 and a fresh
        // empty list.
        if ((seenMask & 2) == 0) {
            requestWallpaperListByRecResp.list = new ArrayList();
            return requestWallpaperListByRecResp;
        }
        requestWallpaperListByRecResp.list = arrayList;
        return requestWallpaperListByRecResp;
    }

    @Override
    public final l5.g e() {
        return descriptor;
    }
}
