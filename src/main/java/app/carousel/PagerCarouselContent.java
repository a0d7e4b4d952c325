/*
 * Captures the arguments of a WallpaperScreens.likeButton call and replays them whenever it is
 * invoked with a composer. These are the liked flag, a Z.m_2 value and the like callback. Fixed
 * flags N.b_2.s(1) are passed, so the constructor's changed value is not kept.
 */
package app.carousel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

public final class PagerCarouselContent implements Function2 {
    public final boolean isLike;
    public final Z.m_2 settingsButtonAlpha;
    public final Function1 onLike;

    public PagerCarouselContent(boolean isLike, Z.m_2 settingsButtonAlpha, Function1 onLike, int changed) {
        this.isLike = isLike;
        this.settingsButtonAlpha = settingsButtonAlpha;
        this.onLike = onLike;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.s_2 composer = (N.s_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = N.b_2.s(1);
        WallpaperScreens.likeButton(this.isLike, this.settingsButtonAlpha, this.onLike, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
