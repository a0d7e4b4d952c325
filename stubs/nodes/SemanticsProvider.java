// Stand-in for androidx.compose.ui.node.SemanticsModifierNode.
package nodes;

public interface SemanticsProvider {
    void applySemantics(semantics.SemanticsConfig config);

    boolean isNestedScrollEnabled();
}
