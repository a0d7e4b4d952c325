// Stand-in for androidx.compose.ui.CombinedModifier (the chain two modifiers form with then()).
package Z;

import java.util.Map;

public final class CombinedModifier implements m_2 {
    public final m_2 outer;
    public final m_2 inner;

    public CombinedModifier(m_2 outer, m_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void props(Map<String, Object> into) {
        outer.props(into);
        inner.props(into);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CombinedModifier && ((CombinedModifier) o).outer.equals(outer) && ((CombinedModifier) o).inner.equals(inner);
    }

    /**
     * Hashes outer*31 + inner, whereas Compose's CombinedModifier hashes outer + 31*inner.
     */
    @Override
    public int hashCode() {
        return outer.hashCode() * 31 + inner.hashCode();
    }
}
