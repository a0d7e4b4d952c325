// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(block) (minified name androidx.compose.ui.graphics.a).
package androidx.compose.ui.graphics;

import java.util.Map;

public final class a {
    private a() {
    }

    public static Z.m_2 a(Z.m_2 modifier, K4.c_2 block) {
        return modifier.d(new BlockGraphicsLayerElement(block));
    }

    public static final class BlockGraphicsLayerElement implements Z.m_2 {
        public final K4.c_2 block;

        public BlockGraphicsLayerElement(K4.c_2 block) {
            this.block = block;
        }

        @Override
        public void props(Map<String, Object> into) {
            g0.L_2 layer = new g0.L_2();
            block.k(layer);
            into.put("graphicsLayer", layer);
        }
    }
}
