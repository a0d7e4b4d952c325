// Stand-in for androidx.compose.animation.core's fling constants (readable name fling.FlingConstants).
package fling;

public final class FlingConstants {
    public static final double DECELERATION_RATE = Math.log(0.78) / Math.log(0.9);
}
