// Stand-in for androidx.compose.animation.core.AndroidFlingSpline (readable name fling.FlingSpline): distance and velocity coefficients of a fling at a time fraction.
package fling;

public final class FlingSpline {
    public static final class FlingResult {
        public final float distanceCoefficient;
        public final float velocityCoefficient;

        public FlingResult(float distanceCoefficient, float velocityCoefficient) {
            this.distanceCoefficient = distanceCoefficient;
            this.velocityCoefficient = velocityCoefficient;
        }
    }

    private static final int SAMPLES = 100;
    /**
     * Only positions are tabled here; the Compose spline also builds a table of times.
     */
    private static final float[] POSITION = new float[SAMPLES + 1];

    static {
        final float inflexion = 0.35f;
        final float startTension = 0.5f;
        final float endTension = 1.0f;
        final float p1 = startTension * inflexion;
        final float p2 = 1.0f - endTension * (1.0f - inflexion);
        float xMin = 0.0f;
        for (int i = 0; i < SAMPLES; i++) {
            float alpha = (float) i / SAMPLES;
            float xMax = 1.0f;
            float x, coef;
            while (true) {
                x = xMin + (xMax - xMin) / 2.0f;
                coef = 3.0f * x * (1.0f - x);
                float tx = coef * ((1.0f - x) * p1 + x * p2) + x * x * x;
                if (Math.abs(tx - alpha) < 1E-5) break;
                if (tx > alpha) xMax = x; else xMin = x;
            }
            POSITION[i] = coef * ((1.0f - x) * startTension + x) + x * x * x;
        }
        POSITION[SAMPLES] = 1.0f;
    }

    public static FlingResult position(float time) {
        float t = Math.max(0f, Math.min(1f, time));
        int index = (int) (SAMPLES * t);
        float distance = 1f;
        float velocity = 0f;
        if (index < SAMPLES) {
            float tInf = (float) index / SAMPLES;
            float tSup = (float) (index + 1) / SAMPLES;
            float dInf = POSITION[index];
            float dSup = POSITION[index + 1];
            velocity = (dSup - dInf) / (tSup - tInf);
            distance = dInf + (t - tInf) * velocity;
        }
        return new FlingResult(distance, velocity);
    }

    public static double deceleration(float velocity, float friction) {
        return Math.log(0.35f * Math.abs(velocity) / friction);
    }
}
