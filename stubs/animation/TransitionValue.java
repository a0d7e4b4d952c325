// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState as a state (readable name animation.TransitionValue).
package animation;

public interface TransitionValue extends runtime.StateValue {
}
