/*
 * Converts ImageDataBean to and from a stream of indexed elements described by one static
 * descriptor, with url at index 0 and bid at index 1. Encoding skips a field equal to its empty
 * default unless the output's t check on the descriptor passes. Decoding reads indexed elements
 * until -1 and fills any element it never saw with "".
 */
package app.network.resp;

import kotlin.jvm.internal.Intrinsics;

import n5.C_2;
import n5.b0_2;
import n5.d0_2;
import n5.p0_2;

import p5.w_2;

public final class ImageDataBeanSerializer implements C_2 {
    public static final ImageDataBeanSerializer INSTANCE;
    private static final l5.g descriptor;

    static {
        ImageDataBeanSerializer imageDataBeanSerializer = new ImageDataBeanSerializer();
        INSTANCE = imageDataBeanSerializer;
        // The order of these calls fixes the indices: url is 0 and bid is 1, matching a(), b() and
        // d().
        d0_2 descriptorBuilder = new d0_2("com.yunpoly.evegenerator.network.model.resp.ImageDataBean", imageDataBeanSerializer, 2);
        descriptorBuilder.l("url", true);
        descriptorBuilder.l("bid", true);
        descriptor = descriptorBuilder;
    }

    @Override
    public final j5.a[] a() {
        // One entry per element in index order, with the same p0_2.a for both string fields.
        return new j5.a[]{p0_2.a, p0_2.a};
    }

    @Override
    public final void b(w_2 encoder, Object value) {
        ImageDataBean self = (ImageDataBean) value;
        Intrinsics.checkNotNullParameter(self, "value");
        l5.g desc = descriptor;
        w_2 output = encoder.a(desc);
        // Example: url "" with t false writes nothing, and a later decode restores url as ""
        // anyway.
        if (output.t(desc) || !Intrinsics.areEqual(self.url, "")) {
            output.r(desc, 0, self.url);
        }
        if (output.t(desc) || !Intrinsics.areEqual(self.bid, "")) {
            output.r(desc, 1, self.bid);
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
        String bid = null;
        boolean reading = true;
        // one bit per element that was present in the input
        int seenMask = 0;
        String url = null;
        while (reading) {
            // Any index other than -1, 0 or 1 raises j5.i_2.
            int index = input.B(desc);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                url = input.d(desc, 0);
                seenMask |= 1;
            } else if (index == 1) {
                bid = input.d(desc, 1);
                seenMask |= 2;
            } else {
                throw new j5.i_2(index);
            }
        }
        input.w(desc);
        ImageDataBean imageDataBean = new ImageDataBean();
        // Example: input holding only bid leaves seenMask at 2, so url becomes "" and bid keeps
        // the value read.
        if ((seenMask & 1) == 0) {
            imageDataBean.url = "";
        } else {
            imageDataBean.url = url;
        }
        if ((seenMask & 2) == 0) {
            imageDataBean.bid = "";
            return imageDataBean;
        }
        imageDataBean.bid = bid;
        return imageDataBean;
    }

    @Override
    public final l5.g e() {
        return descriptor;
    }
}
