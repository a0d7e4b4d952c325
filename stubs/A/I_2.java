// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl (minified name A.I_2: a item content factory, b subcompose scope, g item provider, h placeables cache, F layout).
package A;

import kotlin.jvm.functions.Function2;

public final class I_2 {
    public interface ItemContentFactory {
        Function2 a(int index, Object key, Object contentType);
    }

    public interface SubcomposeScope {
        java.util.List L(Object content, Object slotId);
    }

    public final ItemContentFactory a;
    public final SubcomposeScope b;
    public final androidx.compose.foundation.lazy.layout.d_2 g;
    public final n.u_2 h = new n.u_2();

    public I_2(ItemContentFactory contentFactory, SubcomposeScope subcomposeScope, androidx.compose.foundation.lazy.layout.d_2 itemProvider) {
        this.a = contentFactory;
        this.b = subcomposeScope;
        this.g = itemProvider;
    }

    public v0.G_2 F(int width, int height, java.util.Map<?, ?> alignmentLines, Object placementBlock) {
        return new v0.G_2(width, height, alignmentLines, placementBlock);
    }
}
