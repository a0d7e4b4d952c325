// Stand-in for androidx.compose.animation.core.Easing (readable name animation.EasingCurve).
package animation;

public interface EasingCurve {
    float transform(float fraction);
}
