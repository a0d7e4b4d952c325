// Stand-in for the back-press callback of handleBackPress (minified name o3.n_2): pops when it can, otherwise a second press within 2 s finishes the Activity, the first shows the toast.
package o3;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.SystemClock;

public final class n_2 implements K4.a<Object> {
    private static long lastPress;

    public final Object onShowToast;
    public final Object canPop;
    public final Object onPop;
    public final Context context;
    public final int kind;

    public n_2(Object onShowToast, Object canPop, Object onPop, Context context, int kind) {
        this.onShowToast = onShowToast;
        this.canPop = canPop;
        this.onPop = onPop;
        this.context = context;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        if (Boolean.TRUE.equals(((kotlin.jvm.functions.Function0<Object>) canPop).invoke())) {
            ((kotlin.jvm.functions.Function0<Object>) onPop).invoke();
            return v4.y_2.a;
        }
        long now = SystemClock.uptimeMillis();
        if (lastPress != 0 && now - lastPress < 2000) {
            lastPress = 0;
            Context c = context;
            while (c instanceof ContextWrapper && !(c instanceof Activity)) {
                c = ((ContextWrapper) c).getBaseContext();
            }
            if (c instanceof Activity) {
                ((Activity) c).finish();
            }
        } else {
            lastPress = now;
            ((kotlin.jvm.functions.Function0<Object>) onShowToast).invoke();
        }
        return v4.y_2.a;
    }
}
