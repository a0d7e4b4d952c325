// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (minified name X.s_2): a map whose changes re-run the compositions.
package X;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * putAll, compute and writes through entrySet skip these overrides and invalidate nothing, unlike
 * SnapshotStateMap.
 */
public class s_2<K, V> extends LinkedHashMap<K, V> {
    /** entries */
    public final Set<Map.Entry<K, V>> b = entrySet();

    @Override
    public V put(K key, V value) {
        V old = super.put(key, value);
        if (!java.util.Objects.equals(old, value)) {
            N.s_2.invalidateAll();
        }
        return old;
    }

    @Override
    public V remove(Object key) {
        boolean had = containsKey(key);
        V old = super.remove(key);
        if (had) {
            N.s_2.invalidateAll();
        }
        return old;
    }

    @Override
    public void clear() {
        boolean had = !isEmpty();
        super.clear();
        if (had) {
            N.s_2.invalidateAll();
        }
    }
}
