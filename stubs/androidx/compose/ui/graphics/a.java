// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(block) (minified name androidx.compose.ui.graphics.a).
package androidx.compose.ui.graphics;

import kotlin.jvm.functions.Function1;

import java.util.Map;

public final class a {
    private a() {
    }

    public static Z.m_2 a(Z.m_2 modifier, Function1 block) {
        return modifier.d(new BlockGraphicsLayerElement(block));
    }

    public static final class BlockGraphicsLayerElement implements Z.m_2 {
        public final Function1 block;

        public BlockGraphicsLayerElement(Function1 block) {
            this.block = block;
        }

        @Override
        public void props(Map<String, Object> into) {
            // Runs block on a new layer per props call, not at placement.
            g0.L_2 layer = new g0.L_2();
            block.invoke(layer);
            into.put("graphicsLayer", layer);
        }
    }
}
