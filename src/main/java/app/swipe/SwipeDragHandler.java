/*
 * Handles each drag event on a card. Unless the card is locked, it adds the drag delta to the
 * current offset and hands the new offset to onOffsetChange. It then optionally gives haptic
 * feedback when the horizontal offset passes the threshold. SwipeGestureHandler builds one per
 * invoke and passes it as the drag callback, sharing isLocked, offsetState and thresholdReached
 * with it. Offsets are longs holding x as a float in the high 32 bits and y in the low 32 bits.
 */
package app.swipe;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

import r0.q_2;

import kotlin.Unit;

public final class SwipeDragHandler implements Function2 {
    public final SwipeableCardsProperties properties;
    public final boolean reverse;
    public final Function1 onOffsetChange;
    /**
     * Compared with the absolute horizontal offset; it is passed in separately from
     * properties.swipeThreshold.
     */
    public final float threshold;
    public final n0.a hapticFeedback;
    public final MutableState isLocked;
    public final State offsetState;
    /**
     * True means feedback is armed. It is cleared after firing and set again once the offset falls
     * back within the threshold, so feedback fires once per crossing.
     */
    public final MutableState thresholdReached;

    public SwipeDragHandler(SwipeableCardsProperties swipeableCardsProperties, boolean reverse, Function1 onOffsetChange, float threshold, n0.a hapticFeedback, MutableState mutableState, State stateValue, MutableState mutableState2) {
        this.properties = swipeableCardsProperties;
        this.reverse = reverse;
        this.onOffsetChange = onOffsetChange;
        this.threshold = threshold;
        this.hapticFeedback = hapticFeedback;
        this.isLocked = mutableState;
        this.offsetState = stateValue;
        this.thresholdReached = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 change = (q_2) obj;
        f0.b_2 offset = (f0.b_2) obj2;
        Intrinsics.checkNotNullParameter(change, "change");
        // A locked card still gets change.a(), but its offset is left unchanged.
        if (((Boolean) this.isLocked.getValue()).booleanValue()) {
            change.a();
        } else {
            change.a();
            State offsetState = this.offsetState;
            long current = V2.a.d(offsetState);
            long dragAmount = offset.a;
            float acceleration = this.properties.draggingAcceleration;
            // Only the horizontal part of the drag is scaled by the acceleration
            float dragX = Float.intBitsToFloat((int) (dragAmount >> 32)) * acceleration;
            float dragY = Float.intBitsToFloat((int) (dragAmount & 0xffffffffL));
            long scaled = (long) Float.floatToRawIntBits(dragX) << 32 | Float.floatToRawIntBits(dragY) & 0xffffffffL;
            // When reverse is true the horizontal delta is subtracted, so a positive drag lowers
            // x; the vertical delta is always added.
            float newX = this.reverse ? Float.intBitsToFloat((int) (current >> 32)) - Float.intBitsToFloat((int) (scaled >> 32)) : Float.intBitsToFloat((int) (current >> 32)) + Float.intBitsToFloat((int) (scaled >> 32));
            float currentY = Float.intBitsToFloat((int) (current & 0xffffffffL));
            float newY = Float.intBitsToFloat((int) (scaled & 0xffffffffL)) + currentY;
            long newXBits = Float.floatToRawIntBits(newX);
            // Example: newX 10.0 and newY -2.0 pack as floatToRawIntBits(10.0) shifted left by 32,
            // OR'd with the low 32 bits of floatToRawIntBits(-2.0); the mask stops the sign bits
            // of y from spilling into the x half.
            long packed = Float.floatToRawIntBits(newY) & 0xffffffffL | newXBits << 32;
            Function1 pipelineBlock = this.onOffsetChange;
            f0.b_2 offset2 = new f0.b_2(packed);
            pipelineBlock.invoke(offset2);
            SwipeableCardsProperties swipeableCardsProperties = this.properties;
            if (swipeableCardsProperties.enableHapticFeedbackOnThreshold) {
                // The offset is read again from offsetState after the callback, not from packed,
                // so the check sees whatever offsetState holds at this point. With threshold 80: x
                // at 70 arms the flag, x at 85 fires once and disarms it, x at 90 does nothing,
                // and x back at 60 rearms it.
                if (Math.abs(Float.intBitsToFloat((int) (((f0.b_2) offsetState.getValue()).a >> 32))) > this.threshold) {
                    MutableState mutableState = this.thresholdReached;
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        this.hapticFeedback.a(9);
                        mutableState.setValue(Boolean.FALSE);
                    }
                } else {
                    this.thresholdReached.setValue(Boolean.TRUE);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
