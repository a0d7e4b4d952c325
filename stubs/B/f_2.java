// Stand-in for the counter row's click handler (minified name B.f_2): five clicks, each within a second of the last, run onFiveClick.
package B;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

public final class f_2 implements Function0<Object> {
    public final Function0 onFiveClick;
    public final MutableState lastClick;
    public final MutableState count;

    public f_2(Function0 onFiveClick, MutableState lastClick, MutableState count) {
        this.onFiveClick = onFiveClick;
        this.lastClick = lastClick;
        this.count = count;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        long now = android.os.SystemClock.uptimeMillis();
        long last = ((Number) lastClick.getValue()).longValue();
        int clicks = now - last <= 1000L ? ((Number) count.getValue()).intValue() + 1 : 1;
        lastClick.setValue(now);
        if (clicks >= 5) {
            count.setValue(0);
            onFiveClick.invoke();
        } else {
            count.setValue(clicks);
        }
        return kotlin.Unit.INSTANCE;
    }
}
