// Stand-in for androidx.compose.foundation.layout.PaddingKt / AspectRatioKt (minified name androidx.compose.foundation.layout.a).
package androidx.compose.foundation.layout;

public final class a {
    public static final class PaddingElement implements Z.m_2 {
        public final float start;
        public final float top;
        public final float end;
        public final float bottom;

        /**
         * Takes negative values, which Compose's padding rejects with IllegalArgumentException.
         */
        public PaddingElement(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }
    }

    public static final class AspectRatioElement implements Z.m_2 {
        public final float ratio;

        /**
         * Takes any ratio; Compose's aspectRatio throws IllegalArgumentException unless the ratio
         * is above zero.
         */
        public AspectRatioElement(float ratio) {
            this.ratio = ratio;
        }
    }

    public static x.H_2 b(float all) {
        return new x.H_2(all, all, all, all);
    }

    public static Z.m_2 c(Z.m_2 modifier, float ratio) {
        return modifier.d(new AspectRatioElement(ratio));
    }

    public static Z.m_2 i(Z.m_2 modifier, float horizontal, float vertical) {
        return modifier.d(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    public static Z.m_2 j(Z.m_2 modifier, float horizontal, float vertical, int defaults) {
        if ((defaults & 1) != 0) horizontal = 0f;
        if ((defaults & 2) != 0) vertical = 0f;
        return i(modifier, horizontal, vertical);
    }

    public static Z.m_2 l(Z.m_2 modifier, float start, float top, float end, float bottom, int defaults) {
        if ((defaults & 1) != 0) start = 0f;
        if ((defaults & 2) != 0) top = 0f;
        if ((defaults & 4) != 0) end = 0f;
        if ((defaults & 8) != 0) bottom = 0f;
        return modifier.d(new PaddingElement(start, top, end, bottom));
    }
}
