/*
 * Replays a WallpaperScreens.checkIcon call whenever it is invoked with a composer. The stored
 * width, image height, visibility flag, Z.m_2 value and callback are passed as given.
 */
package app.carousel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

public final class PagerOverlayContent implements Function2 {
    public final K5.d_2 width;
    public final K5.d_2 imageHeight;
    public final boolean visible;
    public final Z.m_2 modifier;
    public final Function1 onClickIgnore;
    public final int changed;

    public PagerOverlayContent(K5.d_2 width, K5.d_2 imageHeight, boolean visible, Z.m_2 modifier, Function1 onClickIgnore, int changed) {
        this.width = width;
        this.imageHeight = imageHeight;
        this.visible = visible;
        this.modifier = modifier;
        this.onClickIgnore = onClickIgnore;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.s_2 composer = (N.s_2) obj;
        ((Integer) obj2).getClass();
        // Unlike the sibling lambdas, this one keeps the constructor's changed value and ORs in 1
        // before N.b_2.s, so a stored 4 becomes 5. The incoming Integer is only null-checked.
        int changedFlags = N.b_2.s(this.changed | 1);
        WallpaperScreens.checkIcon(this.width, this.imageHeight, this.visible, this.modifier, this.onClickIgnore, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
