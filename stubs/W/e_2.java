// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl (minified name W.e_2): restored values (a_3), providers by key (b), predicate (g).
package W;

import java.util.HashMap;
import java.util.Map;

public class e_2 {
    public final Map<Object, Object> a_3 = new HashMap<>();
    public final Providers b = new Providers();
    public g g;

    public static final class Providers extends HashMap<Object, Object> {
        /** contains */
        public boolean b(Object key) {
            return containsKey(key);
        }

        /** set */
        public void m(Object key, Object value) {
            put(key, value);
        }
    }
}
