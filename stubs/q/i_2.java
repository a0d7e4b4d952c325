// Stand-in for androidx.compose.animation.core.AnimationScope (minified name q.i_2): value e, converter a (g_2 from vector), velocity f, a cancels.
package q;

public final class i_2<T, V> {
    public static final class Converter {
        public final kotlin.jvm.functions.Function1<Object, Object> g_2;
        public final kotlin.jvm.functions.Function1<Object, Object> toVector;

        public Converter(kotlin.jvm.functions.Function1<Object, Object> toVector, kotlin.jvm.functions.Function1<Object, Object> fromVector) {
            this.toVector = toVector;
            this.g_2 = fromVector;
        }
    }

    public final N.N0_2 e;
    public final Converter a;
    public V f;
    public boolean running = true;

    public i_2(T value, Converter converter, V velocity) {
        this.e = new N.N0_2(value);
        this.a = converter;
        this.f = velocity;
    }

    public void a() {
        running = false;
    }
}
