// Stand-in for androidx.compose.animation.core.Animations (readable name vectors.Animations): the float spec of each dimension, and the fling calculator decay.
package vectors;

public final class Animations {
    public final int kind;
    public final motion.FloatSpec spec;
    public Object decay;

    public Animations(int kind, motion.FloatSpec spec) {
        this.kind = kind;
        this.spec = spec;
    }

    public motion.FloatSpec get(int index) {
        return spec;
    }
}
