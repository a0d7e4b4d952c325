// Stand-in for androidx.vectordrawable.graphics.drawable.Animatable2Compat.AnimationCallback (readable name events.AnimationListener).
package events;

public abstract class AnimationListener {
    public void onAnimationStart(android.graphics.drawable.Drawable drawable) {
    }

    public void onAnimationEnd(android.graphics.drawable.Drawable drawable) {
    }
}
