// Stand-in for androidx.compose.animation.core.AnimationVector (readable name motion.AnimationVector): n floats.
package motion;

public class AnimationVector {
    private final float[] values;

    /**
     * Any size; Compose's vectors have one to four values.
     */
    public AnimationVector(int size) {
        this.values = new float[size];
    }

    public int size() {
        return values.length;
    }

    public float get(int index) {
        return values[index];
    }

    public void set(int index, float value) {
        values[index] = value;
    }

    public AnimationVector newVector() {
        return new AnimationVector(values.length);
    }
}
