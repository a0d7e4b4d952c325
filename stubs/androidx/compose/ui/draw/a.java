// Stand-in for androidx.compose.ui.draw.PainterModifierKt.paint (minified name androidx.compose.ui.draw.a).
package androidx.compose.ui.draw;

import java.util.Map;

public final class a {
    private a() {
    }

    /**
     * mask is ignored, so no argument falls back to paint's defaults.
     */
    public static Z.m_2 c(Z.m_2 modifier, l0.c_2 painter, Z.e_2 alignment, v0.k_2 contentScale, float alpha, g0.l_2 colorFilter, int mask) {
        return modifier.d(new PainterElement(painter, alignment, contentScale, alpha, colorFilter));
    }

    public static final class PainterElement implements Z.m_2 {
        public final l0.c_2 painter;
        public final Z.e_2 alignment;
        public final v0.k_2 contentScale;
        public final float alpha;
        public final g0.l_2 colorFilter;

        public PainterElement(l0.c_2 painter, Z.e_2 alignment, v0.k_2 contentScale, float alpha, g0.l_2 colorFilter) {
            this.painter = painter;
            this.alignment = alignment;
            this.contentScale = contentScale;
            this.alpha = alpha;
            this.colorFilter = colorFilter;
        }

        @Override
        public void props(Map<String, Object> into) {
            into.put("image", painter);
            into.put("contentScale", contentScale);
            into.put("alignment", alignment);
        }
    }
}
