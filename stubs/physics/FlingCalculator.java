// Stand-in for androidx.compose.foundation.gestures's FlingCalculator (readable name physics.FlingCalculator): spline deceleration, fling distance and duration.
package physics;

public final class FlingCalculator {
    public static final class FlingInfo {
        public final float initialVelocity;
        public final float distance;
        public final long duration;

        public FlingInfo(float initialVelocity, float distance, long duration) {
            this.initialVelocity = initialVelocity;
            this.distance = distance;
            this.duration = duration;
        }
    }

    public final float friction;
    public final float physicalCoefficient;

    public FlingCalculator(float friction, float density) {
        this.friction = friction;
        this.physicalCoefficient = 9.80665f * 39.37f * 160f * density * 0.84f;
    }

    public double splineDeceleration(float velocity) {
        return fling.FlingSpline.deceleration(velocity, friction * physicalCoefficient);
    }

    public FlingInfo flingInfo(float velocity) {
        double l = splineDeceleration(velocity);
        double rate = fling.FlingConstants.DECELERATION_RATE;
        double decelMinusOne = rate - 1.0;
        float distance = (float) (friction * physicalCoefficient * Math.exp(rate / decelMinusOne * l));
        long duration = (long) (Math.exp(l / decelMinusOne) * 1000.0);
        return new FlingInfo(velocity, distance, duration);
    }
}
