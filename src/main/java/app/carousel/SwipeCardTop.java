/*
 * Adapts WallpaperScreens.imageItem to a two-argument callback that takes a composer and an
 * Integer. The Integer is unboxed and ignored, and the stored index, card, offset and flags are
 * passed instead.
 */
package app.carousel;

import kotlin.jvm.functions.Function2;

import app.network.resp.ImageDataBean;

public final class SwipeCardTop implements Function2 {
    public final int index;
    public final ImageDataBean card;
    public final long offset;
    public final int flags;

    public SwipeCardTop(int i, ImageDataBean card, long offset, int i2) {
        this.index = i;
        this.card = card;
        this.offset = offset;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.s_2 composer = (N.s_2)obj;
        ((Integer)obj2).intValue();

        // The lowest bit of flags is forced on before N.b_2.s is called, so flags 0 and flags 1
        // both pass 1.
        int updateChangedFlags = N.b_2.s(this.flags | 1);
        WallpaperScreens.imageItem(this.index, this.card, this.offset, composer, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
