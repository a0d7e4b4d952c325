// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (minified name q.D_2): an animated value that has jumped to its target.
package q;

import androidx.compose.runtime.State;

public final class D_2 implements State {
    public final float initialValue;
    public final float targetValue;
    public final Object spec;

    public D_2(float initialValue, float targetValue, Object spec) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.spec = spec;
    }

    public Float getValue() {
        return targetValue;
    }
}
