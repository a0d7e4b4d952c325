/*
 * Holds the arguments of one WallpaperScreens.counterRow call and replays them each time it is
 * invoked with a composer and an Integer. The row is re-run with the same checked flag, counter
 * and three callbacks on every invocation.
 */
package app.carousel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

public final class CounterRowContent implements Function2 {
    public final boolean checked;
    public final int counter;
    public final Function1 onCheckChange;
    public final Function0 onConfirm;
    public final Function0 onCancel;

    /**
     * The trailing changed argument is accepted but not stored; invoke always passes N.b_2.s(7) in
     * its place.
     */
    public CounterRowContent(boolean checked, int counter, Function1 onCheckChange, Function0 onConfirm, Function0 onCancel, int changed) {
        this.checked = checked;
        this.counter = counter;
        this.onCheckChange = onCheckChange;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        N.s_2 composer = (N.s_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = N.b_2.s(7);
        WallpaperScreens.counterRow(this.checked, this.counter, this.onCheckChange, this.onConfirm, this.onCancel, composer, changedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
