/*
 * Draws one of two panels for the given composer from two stored callbacks. Mode 0 calls
 * WallpaperScreens.swipePanel and any other mode calls PrivacyScreens.PrivacyAgreementText; each
 * call receives first, second and N.b_2.s(1).
 */
package app.carousel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import app.privacy.PrivacyScreens;

public final class SwipeStateEffect implements Function2 {
    public final int mode;
    public final Function0 first;
    public final Function0 second;

    /**
     * The fourth argument becomes mode and the third is not stored; in both calls action goes
     * first and onDismiss second.
     */
    public SwipeStateEffect(Function0 action, Function0 onDismiss, int i, int i2) {
        this.mode = i2;
        this.first = action;
        this.second = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        N.s_2 composer = (N.s_2)obj;
        ((Integer)changed).getClass();
        switch (this.mode) {
            case 0: {
                changed = N.b_2.s(1);
                WallpaperScreens.swipePanel(this.first, this.second, composer, (int)changed);
                break;
            }

            default: {
                changed = N.b_2.s(1);
                PrivacyScreens.PrivacyAgreementText(this.first, this.second, composer, (int)changed);
                break;
            }
        }

        return kotlin.Unit.INSTANCE;
    }
}
