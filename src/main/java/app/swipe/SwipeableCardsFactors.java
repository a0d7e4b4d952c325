/*
 * Bundles the three functions that shape how stacked cards are drawn. They are a rotation function
 * from A2.c_2, a scale function that always yields 1.0f, and an offset function that spaces cards
 * by stackedCardsOffset relative to the current page. Equality, hashing and toString are
 * value-based over these three fields.
 */
package app.swipe;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class SwipeableCardsFactors {
    public final Function1 rotationFactor;
    public final Function3 scaleFactor;
    public final Function3 cardOffsetCalculation;

    public SwipeableCardsFactors() {
        this.rotationFactor = new A2.c_2(6);
        // Modes 0 and 1 of SwipeCardsLambda supply the scale and offset functions.
        this.scaleFactor = new SwipeCardsLambda(0);
        this.cardOffsetCalculation = new SwipeCardsLambda(1);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SwipeableCardsFactors)) {
            return false;
        }
        SwipeableCardsFactors swipeableCardsFactors = (SwipeableCardsFactors) obj;
        // SwipeCardsLambda does not override equals. Two separately built instances therefore
        // match only if Intrinsics.areEqual treats distinct objects as equal.
        if (!Intrinsics.areEqual(this.rotationFactor, swipeableCardsFactors.rotationFactor) || !Intrinsics.areEqual(this.scaleFactor, swipeableCardsFactors.scaleFactor) || !Intrinsics.areEqual(this.cardOffsetCalculation, swipeableCardsFactors.cardOffsetCalculation)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the three field hashes as (rotation*31 + scale)*31 + offset, using the same
        // fields that equals compares.
        return this.cardOffsetCalculation.hashCode() + (this.scaleFactor.hashCode() + this.rotationFactor.hashCode() * 31) * 31;
    }

    @Override
    public final String toString() {
        return "SwipeableCardsFactors(rotationFactor=" + this.rotationFactor + ", scaleFactor=" + this.scaleFactor + ", cardOffsetCalculation=" + this.cardOffsetCalculation + ")";
    }
}
