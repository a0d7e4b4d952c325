// Restart block of two PrivacyScreens composables: kind 7 PrivacyDialogButtons, kind 8 CounterRow.
package app.coroutines;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import app.privacy.PrivacyScreens;

public final class PrivacyBlock implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public PrivacyBlock(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Only the stored changed value, with bit 0 set, feeds the flags, so changed 6 becomes 7;
        // the changedFlags argument is not read.
        int flags = N.b_2.s(changed | 1);
        // Any kind other than 7 takes the CounterRow branch, so first and second must then be a
        // Function0 and a V.d_2, or the casts throw ClassCastException.
        if (kind == 7) {
            PrivacyScreens.PrivacyDialogButtons((G3.a) first, (Function0) second, (N.s_2) composer, flags);
        } else {
            PrivacyScreens.CounterRow((Function0) first, (V.d_2) second, (N.s_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
