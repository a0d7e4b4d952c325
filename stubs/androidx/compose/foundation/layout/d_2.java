// Stand-in for androidx.compose.foundation.layout.SizeKt (minified name androidx.compose.foundation.layout.d_2).
package androidx.compose.foundation.layout;

public final class d_2 {
    public static final FillElement c = new FillElement(2, 1.0f);

    public static final class SizeElement implements Z.m_2 {
        public final float width;
        public final float height;

        public SizeElement(float width, float height) {
            this.width = width;
            this.height = height;
        }
    }

    public static final class WrapContentElement implements Z.m_2 {
        public final int direction;

        public WrapContentElement(int direction) {
            this.direction = direction;
        }
    }

    /**
     * Makes a new element on each call, even at fraction 1, where Compose reuses one shared
     * fillMaxWidth element.
     */
    public static Z.m_2 c(Z.m_2 modifier, float fraction) {
        return modifier.d(new FillElement(1, fraction));
    }

    public static Z.m_2 d(Z.m_2 modifier, float height) {
        return modifier.d(new SizeElement(Float.NaN, height));
    }

    public static Z.m_2 f(Z.m_2 modifier, float width) {
        return modifier.d(new SizeElement(width, Float.NaN));
    }

    public static Z.m_2 g(Z.m_2 modifier, float width, float height) {
        return modifier.d(new SizeElement(width, height));
    }

    public static Z.m_2 j(Z.m_2 modifier, int direction) {
        return modifier.d(new WrapContentElement(direction));
    }

    public static Z.m_2 k() {
        return c(Z.j_2.a, 1.0f);
    }
}
