// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt.semantics (minified name E0.l_2).
package E0;

import kotlin.jvm.functions.Function1;

import java.util.Map;

public final class l_2 {
    private l_2() {
    }

    public static Z.m_2 a(Z.m_2 modifier, boolean mergeDescendants, Function1 properties) {
        return modifier.d(new SemanticsElement(mergeDescendants, properties));
    }

    public static final class SemanticsElement implements Z.m_2 {
        public final boolean mergeDescendants;
        public final Function1 properties;

        public SemanticsElement(boolean mergeDescendants, Function1 properties) {
            this.mergeDescendants = mergeDescendants;
            this.properties = properties;
        }

        /**
         * mergeDescendants is stored but never applied here, whereas in Compose it merges the
         * children's semantics into this node.
         */
        @Override
        @SuppressWarnings("unchecked")
        public void props(Map<String, Object> into) {
            semantics.SemanticsConfig config = new semantics.SemanticsConfig();
            properties.invoke(config);
            Object description = config.get(semantics.SemanticsKeys.contentDescription);
            // The property holds a list of descriptions, as Compose's does; the node shows them as
            // one text.
            if (description instanceof java.util.List) {
                description = String.join(", ", (java.util.List<String>) description);
            }
            if (description != null) {
                into.put("contentDescription", description);
            }
            into.put("semantics", config.props);
        }
    }
}
