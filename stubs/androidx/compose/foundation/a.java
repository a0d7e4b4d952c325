// Stand-in for androidx.compose.foundation.BackgroundKt.background (minified name androidx.compose.foundation.a).
package androidx.compose.foundation;

public final class a {
    public static final class BackgroundElement implements Z.m_2 {
        public final long color;
        public final Object shape;

        public BackgroundElement(long color, Object shape) {
            this.color = color;
            this.shape = shape;
        }
    }

    public static Z.m_2 a(Z.m_2 modifier, long color, Object shape) {
        return modifier.d(new BackgroundElement(color, shape));
    }
}
