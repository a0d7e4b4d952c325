// Stand-in for the posted listener notice of an animatable drawable (readable name callback.CallbackDispatch; kind 1 start, 0 end).
package callback;

import android.graphics.drawable.Drawable;
import java.util.ArrayList;
import java.util.List;

public final class CallbackDispatch implements Runnable {
    public final List<?> listeners;
    public final Drawable drawable;
    public final int kind;

    public CallbackDispatch(List<?> listeners, Drawable drawable, int kind) {
        this.listeners = listeners;
        this.drawable = drawable;
        this.kind = kind;
    }

    @Override
    public void run() {
        for (Object item : new ArrayList<Object>(listeners)) {
            events.AnimationListener listener = (events.AnimationListener) item;
            if (kind == 1) {
                listener.onAnimationStart(drawable);
            } else {
                listener.onAnimationEnd(drawable);
            }
        }
    }
}
