/*
 * Picks one of three composable bodies by id for a single no-argument callback. Id 0 renders
 * WallpaperScreens.closeButton, id 1 passes the callback to m0_2.e, and any other id renders
 * PrivacyScreens.ContactCard. The one-argument constructor always yields id 1; the other
 * constructor takes the id explicitly and drops changed.
 */
package app.carousel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import J.m0_2;
import app.privacy.PrivacyScreens;

public final class PagerActionContent implements Function2 {
    public final int id;
    public final Function0 callback;

    public PagerActionContent(int changed, int id, Function0 callback) {
        this.id = id;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.s_2 composer = (N.s_2) obj;
        int changed = (Integer) obj2;
        switch (this.id) {
            case 0:
                ((Integer) obj2).getClass();
                WallpaperScreens.closeButton(this.callback, composer, N.b_2.s(1));
                return kotlin.Unit.INSTANCE;
            case 1:
                // Only id 1 reads the incoming changed bits. When changed & 3 equals 2, the second
                // argument to composer.N is false, and N's result decides between calling m0_2.e
                // and composer.Q.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    m0_2.e(this.callback, null, false, null, null, null, composer, 805306368);
                } else {
                    composer.Q();
                }
                return kotlin.Unit.INSTANCE;
            default:
                PrivacyScreens.ContactCard(this.callback, composer, N.b_2.s(1));
                return kotlin.Unit.INSTANCE;
        }
    }

    public PagerActionContent(Function0 callback) {
        this.id = 1;
        this.callback = callback;
    }
}
