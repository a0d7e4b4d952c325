/*
 * Drag callback that adds each drag amount to offsetState and compares the running total with
 * threshold in the direction held in directionState. Crossing it sets swipeDirection to that
 * direction and flagState to 1.2, while leaving the zone clears swipeDirection and sets flagState
 * back to 1.0. swipeDirection is a shared Ref holding the last reported direction, so flagState is
 * written only when the zone changes, not on every event.
 */
package app.carousel;

import androidx.compose.runtime.State;

import kotlin.jvm.internal.Ref;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

import N.N0_2;
import app.swipe.SwipeDirection;

public final class SwipeDirectionHandler implements Function2 {
    public final float threshold;
    public final Ref.ObjectRef swipeDirection;
    public final MutableState offsetState;
    public final MutableState directionState;
    public final MutableState flagState;

    public SwipeDirectionHandler(float threshold, Ref.ObjectRef swipeDirection, MutableState offsetState, MutableState directionState, MutableState flagState) {
        this.threshold = threshold;
        this.swipeDirection = swipeDirection;
        this.offsetState = offsetState;
        this.directionState = directionState;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r0.q_2 change = (r0.q_2) obj;
        float dragAmount = (Float) obj2;
        Intrinsics.checkNotNullParameter(change, "change");
        change.a();
        // The cast requires offsetState to be an N0_2; any other MutableState implementation
        // throws ClassCastException here.
        N0_2 offset = (N0_2) this.offsetState;
        offset.setValue(((Number) offset.getValue()).floatValue() + dragAmount);
        float currentOffset = ((Number) offset.getValue()).floatValue();
        Float normalScale = 1.0F;
        Float enlargedScale = 1.2F;
        float threshold = this.threshold;
        Ref.ObjectRef swipeDirection = this.swipeDirection;
        State directionState = this.directionState;
        MutableState flagState = this.flagState;
        // With threshold 50 and directionState Right, offsets 30, 60 and 70 give null, then Right
        // with flag 1.2, then no write. Dragging back to 40 resets to null and flag 1.0. An offset
        // exactly at threshold does not count as past it.
        if (currentOffset > threshold && directionState.getValue() == SwipeDirection.Right) {
            if (swipeDirection.element != SwipeDirection.Right) {
                flagState.setValue(enlargedScale);
                swipeDirection.element = SwipeDirection.Right;
            }
        } else if (!(((Number) offset.getValue()).floatValue() < -threshold) || directionState.getValue() != SwipeDirection.Left) {
            if (swipeDirection.element != null) {
                flagState.setValue(normalScale);
                swipeDirection.element = null;
            }
        } else if (swipeDirection.element != SwipeDirection.Left) {
            flagState.setValue(enlargedScale);
            swipeDirection.element = SwipeDirection.Left;
        }
        return kotlin.Unit.INSTANCE;
    }
}
