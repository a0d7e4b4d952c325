// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver.
package semantics;

public interface SemanticsPropertyReceiver {
    void set(SemanticsKey key, Object value);
}
