/*
 * Replays WallpaperScreens.mainScreen for the stored screen value when invoked with a composer.
 * The Integer argument is only null-checked, and the constructor's changed value is dropped in
 * favour of N.b_2.s(1).
 */
package app.carousel;

import kotlin.jvm.functions.Function2;

public final class MainScreenLambda implements Function2 {
    public final int screen;

    public MainScreenLambda(int screen, int changed) {
        this.screen = screen;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.s_2 composer = (N.s_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = N.b_2.s(1);
        WallpaperScreens.mainScreen(this.screen, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
