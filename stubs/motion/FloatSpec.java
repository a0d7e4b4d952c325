// Stand-in for androidx.compose.animation.core.FloatAnimationSpec (readable name motion.FloatSpec).
package motion;

/**
 * Omits vectorize, which the real interface provides.
 */
public interface FloatSpec {
    long durationNanos(float initialValue, float targetValue, float initialVelocity);

    float valueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float velocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity);

    float endVelocity(float initialValue, float targetValue, float initialVelocity);
}
