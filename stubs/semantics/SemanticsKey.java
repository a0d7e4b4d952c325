// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey.
package semantics;

/**
 * Carries no merge policy, unlike SemanticsPropertyKey.
 */
public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    public void setValue(SemanticsPropertyReceiver receiver, Object value) {
        receiver.set(this, value);
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
