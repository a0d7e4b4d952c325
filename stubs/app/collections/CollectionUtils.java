// Stand-in for kotlin.collections.MapsKt (readable name app.collections.CollectionUtils).
package app.collections;

import java.util.Map;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Map toMap(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Map toMutableMap(Map map) {
        return kotlin.collections.MapsKt.toMutableMap(map);
    }

    public static int capacityFor(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
