// Stand-in for the androidx.compose.ui.semantics setters contentDescription and role.
package semantics;

import java.util.Collections;

public final class SemanticsProperties {
    private SemanticsProperties() {
    }

    public static void setDescription(SemanticsPropertyReceiver receiver, String description) {
        receiver.set(SemanticsKeys.contentDescription, Collections.singletonList(description));
    }

    public static void setRole(SemanticsPropertyReceiver receiver, int role) {
        receiver.set(SemanticsKeys.role, role);
    }
}
