// Stand-in for androidx.compose.ui.Modifier (minified name Z.m_2).
package Z;

import java.util.Map;

public interface m_2 {
    default m_2 d(m_2 other) {
        if (other == j_2.a) return this;
        if (this == j_2.a) return other;
        return new CombinedModifier(this, other);
    }

    default void props(Map<String, Object> into) {
    }
}
