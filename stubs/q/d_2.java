// Stand-in for androidx.compose.animation.core spec builders, converters and infinite transitions (minified name q.d_2).
package q;

public final class d_2 {
    public static final Object o = "Offset.VectorConverter";

    public static final class Spec implements y_2, e_2 {
        public final String kind;
        public final int durationMillis;
        public final Object easing;
        public final Object animation;

        public Spec(String kind, int durationMillis, Object easing, Object animation) {
            this.kind = kind;
            this.durationMillis = durationMillis;
            this.easing = easing;
            this.animation = animation;
        }
    }

    public static final class InfiniteTransition {
        public final String label;

        public InfiniteTransition(String label) {
            this.label = label;
        }
    }

    public static final class State {
        public final N.N0_2 value;
        public float velocity;
        public long lastFrameTimeNanos;
        public long finishedTimeNanos;
        public boolean isRunning;

        public State(float initialValue, float initialVelocity) {
            this.value = new N.N0_2(initialValue);
            this.velocity = initialVelocity;
            this.lastFrameTimeNanos = Long.MIN_VALUE;
            this.finishedTimeNanos = Long.MIN_VALUE;
        }
    }

    public static final class DurationScale implements kotlin.coroutines.CoroutineContext.Element {
        public static final kotlin.coroutines.CoroutineContext.Key<DurationScale> KEY = new kotlin.coroutines.CoroutineContext.Key<DurationScale>() {
        };
        public final float scaleFactor;

        public DurationScale(float scaleFactor) {
            this.scaleFactor = scaleFactor;
        }

        @Override
        public kotlin.coroutines.CoroutineContext.Key<?> getKey() {
            return KEY;
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
            return operation.invoke(initial, this);
        }

        @Override
        @SuppressWarnings("unchecked")
        public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
            return key == KEY ? (E) this : null;
        }

        @Override
        public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
            return key == KEY ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : this;
        }

        @Override
        public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
            return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, context);
        }
    }

    public static State b(float initialValue, float initialVelocity, int defaults) {
        return new State(initialValue, initialVelocity);
    }

    public static float m(kotlin.coroutines.CoroutineContext context) {
        DurationScale scale = context.get(DurationScale.KEY);
        float factor = scale == null ? 1f : scale.scaleFactor;
        if (!(factor >= 0f)) throw new IllegalStateException("negative scale factor");
        return factor;
    }

    /**
     * This only remembers a labeled holder, while the library's rememberInfiniteTransition also
     * runs its frame loop.
     */
    public static InfiniteTransition o(int defaults, N.s_2 composer) {
        Object remembered = composer.K();
        if (remembered == N.n_2.a) {
            remembered = new InfiniteTransition("InfiniteTransition");
            composer.h0(remembered);
        }
        return (InfiniteTransition) remembered;
    }

    /**
     * This returns a state fixed at targetValue from the first frame and only stores initialValue
     * and spec, while the library's animateFloat starts at initialValue and animates by spec.
     */
    public static D_2 f(InfiniteTransition transition, float initialValue, float targetValue, Object spec, N.s_2 composer, int changed, int defaults) {
        return new D_2(initialValue, targetValue, spec);
    }

    public static Spec n(Object animation, int defaults) {
        return new Spec("infiniteRepeatable", 0, null, animation);
    }

    public static Spec q(int durationMillis, int defaults, Object easing) {
        return new Spec("tween", durationMillis, easing, null);
    }

    /**
     * This keeps none of the spring's parameters, visibilityThreshold included, while the
     * library's spring stores them in the spec.
     */
    public static Spec p(float visibilityThreshold, Object unused, int defaults) {
        return new Spec("spring", 0, null, null);
    }
}
