// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration.
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsConfig implements SemanticsPropertyReceiver {
    public final Map<SemanticsKey, Object> props = new LinkedHashMap<>();

    @Override
    public void set(SemanticsKey key, Object value) {
        props.put(key, value);
    }

    /**
     * An absent key gives null here; SemanticsConfiguration throws.
     */
    public Object get(SemanticsKey key) {
        return props.get(key);
    }
}
