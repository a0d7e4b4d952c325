// The back-press callback of handleBackPress: pops when the navigator can, otherwise shows the toast.
package app.compose.util;

import kotlin.jvm.functions.Function0;

import android.content.Context;

public final class BackPressCallback implements Function0<Object> {
    public final Object onShowToast;
    public final Object canPop;
    public final Object onPop;
    public final Context context;
    public final int kind;

    public BackPressCallback(Object onShowToast, Object canPop, Object onPop, Context context, int kind) {
        this.onShowToast = onShowToast;
        this.canPop = canPop;
        this.onPop = onPop;
        this.context = context;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        // Each of the three callbacks must be a Function0, or the cast throws ClassCastException;
        // only a Boolean true from canPop pops, while false, null or any other result shows the
        // toast.
        if (Boolean.TRUE.equals(((kotlin.jvm.functions.Function0<Object>) canPop).invoke())) {
            ((kotlin.jvm.functions.Function0<Object>) onPop).invoke();
        } else {
            ((kotlin.jvm.functions.Function0<Object>) onShowToast).invoke();
        }
        // Unit is returned on both paths.
        return kotlin.Unit.INSTANCE;
    }
}
