// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState as a state (readable name animation.TransitionValue).
package animation;

import androidx.compose.runtime.MutableState;

public interface TransitionValue extends MutableState {
}
