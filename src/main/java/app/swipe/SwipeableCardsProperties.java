/*
 * Immutable settings for the swipeable card stack. A no-argument constructor fills every field
 * from SwipeableCardsDefaults or from fixed values, turning locking, rotation and haptic feedback
 * on and setting acceleration to 1.0. SwipeDragHandler reads draggingAcceleration and
 * enableHapticFeedbackOnThreshold, and the offset function in SwipeCardsLambda reads
 * stackedCardsOffset. Equality, hashing and toString cover all seven fields.
 */
package app.swipe;

import A.s_2;

import T0.f_2;

public final class SwipeableCardsProperties {
    /**
     * Multiplies only the horizontal drag delta in SwipeDragHandler, so 1.0 leaves drags unscaled.
     */
    public final float draggingAcceleration;
    public final boolean enableHapticFeedbackOnThreshold;
    public final boolean enableRotation;
    public final boolean lockBelowCardDragging;
    public final float padding;
    /**
     * Spacing between stacked cards; the offset function multiplies it by each card's distance
     * from the current page.
     */
    public final float stackedCardsOffset;
    public final float swipeThreshold;

    public SwipeableCardsProperties() {
        float defaultPadding = SwipeableCardsDefaults.padding;
        float defaultThreshold = SwipeableCardsDefaults.swipeThreshold;
        float defaultOffset = SwipeableCardsDefaults.stackedCardsOffset;
        this.padding = defaultPadding;
        this.swipeThreshold = defaultThreshold;
        this.lockBelowCardDragging = true;
        this.enableRotation = true;
        this.enableHapticFeedbackOnThreshold = true;
        this.stackedCardsOffset = defaultOffset;
        this.draggingAcceleration = 1.0f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SwipeableCardsProperties)) {
            return false;
        }
        SwipeableCardsProperties swipeableCardsProperties = (SwipeableCardsProperties) obj;
        // padding, swipeThreshold and stackedCardsOffset are compared through f_2.a, while
        // draggingAcceleration uses Float.compare, under which NaN equals NaN and 0.0f differs
        // from -0.0f.
        if (!f_2.a(this.padding, swipeableCardsProperties.padding) || !f_2.a(this.swipeThreshold, swipeableCardsProperties.swipeThreshold)) {
            return false;
        }
        if (this.lockBelowCardDragging != swipeableCardsProperties.lockBelowCardDragging) {
            return false;
        }
        if (this.enableRotation != swipeableCardsProperties.enableRotation) {
            return false;
        }
        if (this.enableHapticFeedbackOnThreshold != swipeableCardsProperties.enableHapticFeedbackOnThreshold) {
            return false;
        }
        if (!f_2.a(this.stackedCardsOffset, swipeableCardsProperties.stackedCardsOffset)) {
            return false;
        }
        if (Float.compare(this.draggingAcceleration, swipeableCardsProperties.draggingAcceleration) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same seven fields that equals compares, folding in padding first and adding
        // the draggingAcceleration hash last.
        return Float.hashCode(this.draggingAcceleration) + s_2.a(this.stackedCardsOffset, s_2.e(s_2.e(s_2.e(s_2.a(this.swipeThreshold, Float.hashCode(this.padding) * 31, 31), 31, this.lockBelowCardDragging), 31, this.enableRotation), 31, this.enableHapticFeedbackOnThreshold), 31);
    }

    @Override
    public final String toString() {
        String paddingText = f_2.b(this.padding);
        String thresholdText = f_2.b(this.swipeThreshold);
        String offsetText = f_2.b(this.stackedCardsOffset);
        return "SwipeableCardsProperties(padding=" + paddingText + ", swipeThreshold=" + thresholdText + ", lockBelowCardDragging=" + this.lockBelowCardDragging
                + ", enableRotation=" + this.enableRotation + ", enableHapticFeedbackOnThreshold=" + this.enableHapticFeedbackOnThreshold + ", stackedCardsOffset=" + offsetText
                + ", draggingAcceleration=" + this.draggingAcceleration + ")";
    }
}
