// Stand-in for kotlin.collections.ArraysKt (readable name app.arrays.RequestUtils: asSet = toSet).
package app.arrays;

public final class RequestUtils {
    private RequestUtils() {
    }

    public static java.util.Set<Object> asSet(Object[] items) {
        return kotlin.collections.ArraysKt.toSet(items);
    }
}
