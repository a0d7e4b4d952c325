/*
 * Draws either a loading indicator or an empty state for the given composer, chosen by the fourth
 * constructor argument; the third argument is not stored.
 */
package app.carousel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

public final class SwipeLayoutGraphics implements Function2 {
    public final int mode;
    public final Z.m_2 modifier;
    public final Function0 content;

    public SwipeLayoutGraphics(Z.m_2 modifier, Function0 messageAction, int i, int i2) {
        this.mode = i2;
        this.modifier = modifier;
        this.content = messageAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.s_2 composer = (N.s_2)obj;

        ((Integer)obj2).getClass();
        // Mode 0 calls WallpaperScreens.loadingIndicator with N.b_2.s(1), and every other mode
        // calls WallpaperScreens.emptyState with N.b_2.s(7), so the two branches differ in the
        // value passed as well as in the call.
        switch(this.mode) {
            case 0: {
                int updateChangedFlags = N.b_2.s(1);
                WallpaperScreens.loadingIndicator(this.modifier, this.content, composer, updateChangedFlags);
                break;
            }
            default: {
                int updateChangedFlags = N.b_2.s(7);
                WallpaperScreens.emptyState(this.modifier, this.content, composer, updateChangedFlags);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
