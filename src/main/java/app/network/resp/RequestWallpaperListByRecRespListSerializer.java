/*
 * Maps RequestWallpaperListByRecRespList to and from two elements, groupId at index 0 and list at
 * index 1, using one static descriptor. Each element is written only when it differs from its
 * default ("" or an empty ArrayList) or when the output's t check passes. Decoding reads indices
 * until -1 and records each one seen as a bit in seenMask. It then fills every unseen field with
 * its default, so an absent element never leaves null in the bean.
 */
package app.network.resp;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import n5.C_2;
import n5.b0_2;
import n5.d0_2;
import n5.p0_2;

import p5.w_2;

public final class RequestWallpaperListByRecRespListSerializer implements C_2 {
    public static final RequestWallpaperListByRecRespListSerializer INSTANCE;
    private static final l5.g descriptor;

    static {
        RequestWallpaperListByRecRespListSerializer requestWallpaperListByRecRespListSerializer = new RequestWallpaperListByRecRespListSerializer();
        INSTANCE = requestWallpaperListByRecRespListSerializer;
        // Names are registered in index order, so groupId must stay first and list second to match
        // the indices used in a(), b() and d().
        d0_2 descriptorBuilder = new d0_2("com.yunpoly.evegenerator.network.model.resp.RequestWallpaperListByRecRespList", requestWallpaperListByRecRespListSerializer, 2);
        descriptorBuilder.l("groupId", true);
        descriptorBuilder.l("list", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final j5.a[] a() {
        // Element serializers in index order: p0_2.a for groupId, then the lazily built list
        // serializer from slot 1.
        return new j5.a[]{p0_2.a, (j5.a) RequestWallpaperListByRecRespList.lazySerializers[1].getValue()};
    }

    @Override
    public final void b(w_2 encoder, Object value) {
        RequestWallpaperListByRecRespList self = (RequestWallpaperListByRecRespList) value;
        Intrinsics.checkNotNullParameter(self, "value");
        l5.g desc = descriptor;
        w_2 output = encoder.a(desc);
        kotlin.Lazy[] serializers = RequestWallpaperListByRecRespList.lazySerializers;
        // The t check is made for each element, so whenever it passes both fields are written,
        // even when empty.
        if (output.t(desc) || !Intrinsics.areEqual(self.groupId, "")) {
            output.r(desc, 0, self.groupId);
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
        kotlin.Lazy[] serializers = RequestWallpaperListByRecRespList.lazySerializers;
        boolean reading = true;
        ArrayList arrayList = null;
        String groupId = null;
        // one bit per element that was present in the input
        int seenMask = 0;
        while (reading) {
            int index = input.B(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                groupId = input.d(desc, 0);
                seenMask |= 1;
            } else if (index == 1) {
                // The list read so far, null the first time, goes to u together with the slot-1
                // serializer.
                arrayList = (ArrayList) input.u(desc, 1, (j5.a) serializers[1].getValue(), arrayList);
                seenMask |= 2;
            } else {
                throw new j5.i_2(index);
            }
        }
        input.w(desc);
        RequestWallpaperListByRecRespList requestWallpaperListByRecRespList = new RequestWallpaperListByRecRespList();
        if ((seenMask & 1) == 0) {
            requestWallpaperListByRecRespList.groupId = "";
        } else {
            requestWallpaperListByRecRespList.groupId = groupId;
        }
        // Example: input with only groupId "a" sets seenMask to 1, so groupId is "a" and list
        // becomes a new empty ArrayList.
        if ((seenMask & 2) == 0) {
            requestWallpaperListByRecRespList.list = new ArrayList();
            return requestWallpaperListByRecRespList;
        }
        requestWallpaperListByRecRespList.list = arrayList;
        return requestWallpaperListByRecRespList;
    }

    @Override
    public final l5.g e() {
        return descriptor;
    }
}
