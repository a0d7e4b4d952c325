/*
 * Keyframe spec lambda that builds a four-segment cycle lasting four times the given segment
 * length. The value moves from start to end, holds, returns to start and holds again, and every
 * keyframe uses the same easing.
 */
package drawing.actions;

import animation.BezierCurve;
import animation.EasingCurve;
import animation.KeyframeBuilder;
import animation.KeyframeEntry;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class KeyframeFillAction implements Function1 {
    public final int keyframeDuration;
    public final float startValue;
    public final EasingCurve easing;
    public final float endValue;

    /**
     * The Bezier curve argument is kept as the easing shared by every keyframe.
     */
    public KeyframeFillAction(
            int i2,
            float f2,
            BezierCurve easingCurve,
            float f3
    ) {
        this.keyframeDuration = i2;
        this.startValue = f2;
        this.easing = easingCurve;
        this.endValue = f3;
    }

    @Override
    public final Object invoke(Object obj) {
        KeyframeBuilder keyframeBuilder = (KeyframeBuilder) obj;
        Intrinsics.checkNotNullParameter(keyframeBuilder, "$this$keyframes");
        int i2 = this.keyframeDuration;
        // Example with a segment of 300: the total is 1200, with the start value at 0, the end
        // value at 300 and 600, and the start value again at 900 and 1200.
        int total = keyframeBuilder.duration = i2 * 4;
        float startValue = this.startValue;
        KeyframeEntry first = keyframeBuilder.at(startValue, 0);
        EasingCurve easing = this.easing;
        first.easing = easing;
        float endValue = this.endValue;
        keyframeBuilder.at(endValue, i2).easing = easing;
        keyframeBuilder.at(endValue, i2 * 2).easing = easing;
        keyframeBuilder.at(startValue, i2 * 3).easing = easing;
        keyframeBuilder.at(startValue, total).easing = easing;
        return Unit.INSTANCE;
    }
}
