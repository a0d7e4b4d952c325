// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D: samples d (ring of 20, next index e) (minified name s0.c_2).
package s0;

public final class c_2 {
    public final Object[] d = new Object[20];
    public int e;

    public void a(float value, long timeMillis) {
        d[e] = new float[] {value, timeMillis};
        e = (e + 1) % d.length;
    }

    /**
     * Takes the slope between the newest and oldest samples within 100 ms, per second; Compose
     * fits the samples by strategy.
     */
    public float b(float maximumVelocity) {
        float[] newest = null;
        float[] oldest = null;
        for (int n = 1; n <= d.length; n++) {
            float[] sample = (float[]) d[(e - n + d.length) % d.length];
            if (sample == null || (newest != null && newest[1] - sample[1] > 100f)) {
                break;
            }
            if (newest == null) {
                newest = sample;
            }
            oldest = sample;
        }
        if (newest == null || oldest == newest || newest[1] == oldest[1]) {
            return 0f;
        }
        float velocity = (newest[0] - oldest[0]) / (newest[1] - oldest[1]) * 1000f;
        return Math.max(-maximumVelocity, Math.min(maximumVelocity, velocity));
    }
}
