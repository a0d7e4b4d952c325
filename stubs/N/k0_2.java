// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (minified name N.k0_2): the locals in force.
package N;

import java.util.HashMap;
import java.util.Map;

public final class k0_2 {
    public final Map<androidx.compose.runtime.e_2, Object> values;

    public k0_2(Map<androidx.compose.runtime.e_2, Object> values) {
        this.values = new HashMap<>(values);
    }

    public Object get(androidx.compose.runtime.e_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
