// Stand-in for Compose UI modifier helpers: materializeModifier (t) and the clickable modifier (u) (minified name W5.a).
package W5;

public final class a {
    private a() {
    }

    public static Z.m_2 t(N.s_2 composer, Z.m_2 modifier) {
        return modifier;
    }

    public static Z.m_2 u(Z.m_2 modifier, K4.a onClick, N.s_2 composer) {
        return modifier.d(new ClickableElement(onClick));
    }

    public static final class ClickableElement implements Z.m_2 {
        public final K4.a onClick;

        public ClickableElement(K4.a onClick) {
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
