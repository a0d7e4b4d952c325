/*
 * Calls WallpaperScreens.listContent with the stored index and controller for the given composer;
 * the Integer argument is only unboxed.
 */
package app.carousel;

import kotlin.jvm.functions.Function2;

public final class SwipeCardsContent implements Function2 {
    public final int index;
    public final B.M_2 controller;
    public final int flags;

    public SwipeCardsContent(int i, B.M_2 swipeController, int i2) {
        this.index = i;
        this.controller = swipeController;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.s_2 composer = (N.s_2)obj;
        ((Integer)obj2).intValue();
        // The lowest bit of flags is always set before N.b_2.s is called; for example, 4 becomes
        // 5.
        int updateChangedFlags = N.b_2.s(this.flags | 1);
        WallpaperScreens.listContent(this.index, this.controller, composer, updateChangedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
