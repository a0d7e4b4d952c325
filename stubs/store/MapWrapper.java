// Stand-in for a map-backed holder (readable name store.MapWrapper: map).
package store;

import java.util.Map;

public final class MapWrapper {
    public final Map<Object, Object> map;

    @SuppressWarnings("unchecked")
    public MapWrapper(Map<?, ?> map) {
        this.map = (Map<Object, Object>) map;
    }
}
