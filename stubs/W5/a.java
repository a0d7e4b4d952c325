// Stand-in for Compose UI modifier helpers: materializeModifier (t) and the clickable modifier (u) (minified name W5.a).
package W5;

import kotlin.jvm.functions.Function0;

public final class a {
    private a() {
    }

    /**
     * Returns the modifier unchanged and never reads the composer, whereas Compose's
     * materializeModifier expands composed modifiers through it.
     */
    public static Z.m_2 t(N.s_2 composer, Z.m_2 modifier) {
        return modifier;
    }

    public static Z.m_2 u(Z.m_2 modifier, Function0 onClick, N.s_2 composer) {
        return modifier.d(new ClickableElement(onClick));
    }

    public static final class ClickableElement implements Z.m_2 {
        public final Function0 onClick;

        public ClickableElement(Function0 onClick) {
            this.onClick = onClick;
        }

        @Override
        public void props(java.util.Map<String, Object> into) {
            into.put("onClick", onClick);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof ClickableElement && ((ClickableElement) o).onClick == onClick;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(onClick);
        }
    }
}
