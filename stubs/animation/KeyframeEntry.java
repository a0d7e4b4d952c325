// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframeEntity (readable name animation.KeyframeEntry): value and easing of one keyframe.
package animation;

public final class KeyframeEntry {
    public final Object value;
    public EasingCurve easing;

    public KeyframeEntry(Object value) {
        this.value = value;
    }
}
