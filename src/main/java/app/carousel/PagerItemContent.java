/*
 * Adapts a five-argument item callback into a WallpaperScreens.imageItem call. It casts the item,
 * index, offset holder, composer and flags, then swaps the order of item and index.
 */
package app.carousel;

import kotlin.jvm.functions.Function5;

import kotlin.jvm.internal.Intrinsics;

import app.network.resp.ImageDataBean;

public final class PagerItemContent implements Function5 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object serializable) {
        ImageDataBean imageDataBean = (ImageDataBean) obj;
        int index = (Integer) obj2;
        f0.b_2 offset = (f0.b_2) obj3;
        N.s_2 composer = (N.s_2) obj4;
        int changed = (Integer) serializable;
        Intrinsics.checkNotNullParameter(imageDataBean, "item");
        // Bits 4-6 of changed move down to 1-3, bits 1-3 move up to 4-6, bits 7-9 stay and bit 0
        // is dropped, so the flag groups follow the swapped arguments. For example, 0x06 becomes
        // 0x30.
        WallpaperScreens.imageItem(index, imageDataBean, offset.a, composer, changed >> 3 & 0xe | changed << 3 & 0x70 | changed & 0x380);
        return kotlin.Unit.INSTANCE;
    }
}
