// Stand-in for androidx.compose.ui.layout.OnRemeasuredModifierKt.onSizeChanged (minified name androidx.compose.ui.layout.a).
package androidx.compose.ui.layout;

import java.util.Map;

public final class a {
    private a() {
    }

    public static Z.m_2 c(Z.m_2 modifier, kotlin.jvm.functions.Function1<Object, kotlin.Unit> onSizeChanged) {
        return modifier.d(new OnSizeChangedElement(onSizeChanged));
    }

    /**
     * Never calls the callback itself; Compose's element calls it when the size changes.
     */
    public static final class OnSizeChangedElement implements Z.m_2 {
        public final kotlin.jvm.functions.Function1<Object, kotlin.Unit> onSizeChanged;

        public OnSizeChangedElement(kotlin.jvm.functions.Function1<Object, kotlin.Unit> onSizeChanged) {
            this.onSizeChanged = onSizeChanged;
        }

        @Override
        public void props(Map<String, Object> into) {
            into.put("onSizeChanged", onSizeChanged);
        }
    }
}
