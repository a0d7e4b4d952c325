/*
 * Stores the arguments for one of two draw calls and makes that call when invoked with a composer;
 * the constructor used fixes the mode, and the mode decides how target and extra are cast. Mode 0
 * calls WallpaperScreens.swipeHint with the modifier, the PagerScrollState, the action and the
 * Function0 in extra. Mode 1 calls PrivacyScreens.TextOrIconRow with target, the K5.d_2, the
 * action and the modifier.
 */
package app.carousel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import app.icon.IconSource;

import app.privacy.PrivacyScreens;

import app.scroll.PagerScrollState;

public final class SwipeEffectHost implements Function2 {
    public final int mode;
    public final Function0 action;
    public final Z.m_2 modifier;

    public final Object target;
    public final Object extra;

    /**
     * This constructor always sets mode 0, so target must be a PagerScrollState and extra a Function0.
     */
    public SwipeEffectHost(Z.m_2 modifier, PagerScrollState pagerScrollState, Function0 action, Function0 supplier, int i) {
        this.mode = 0;
        this.modifier = modifier;
        this.target = pagerScrollState;
        this.action = action;
        this.extra = supplier;
    }

    /**
     * This constructor sets mode 1, which the default branch handles; target may be any object,
     * extra holds the K5.d_2 given here, and the final int is not stored.
     */
    public SwipeEffectHost(Object obj, K5.d_2 textOrIcon, Function0 action, Z.m_2 modifier, int i) {
        this.mode = 1;
        this.target = obj;
        this.extra = textOrIcon;
        this.action = action;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        switch (this.mode) {
            case 0: {
                N.s_2 composer = (N.s_2)obj;

                ((Integer)changed).getClass();
                // Both branches ignore the incoming Integer apart from the cast and always pass
                // N.b_2.s(1).
                int updateChangedFlags = N.b_2.s(1);
                WallpaperScreens.swipeHint(this.modifier, (PagerScrollState)this.target, this.action, (Function0)this.extra, composer, updateChangedFlags);

                break;
            }
            default: {
                N.s_2 composer = (N.s_2)obj;
                ((Integer)changed).getClass();

                changed = N.b_2.s(1);
                PrivacyScreens.TextOrIconRow(this.target, (K5.d_2)this.extra, this.action, this.modifier, composer, (int)changed);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
