// Stand-in for Animatable2Compat's framework callback bridge (readable name callback.CallbackAdapter): forwards an Animatable2 drawable's start and end to a listener.
package callback;

import android.graphics.drawable.Animatable2;
import android.graphics.drawable.Drawable;

public final class CallbackAdapter extends Animatable2.AnimationCallback {
    public final events.AnimationListener listener;

    public CallbackAdapter(events.AnimationListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAnimationStart(Drawable drawable) {
        listener.onAnimationStart(drawable);
    }

    @Override
    public void onAnimationEnd(Drawable drawable) {
        listener.onAnimationEnd(drawable);
    }
}
