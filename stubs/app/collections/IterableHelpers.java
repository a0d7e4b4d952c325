// Stand-in for kotlin.collections.CollectionsKt (readable name app.collections.IterableHelpers).
package app.collections;

public final class IterableHelpers {
    private IterableHelpers() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.Set toSet(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object first(Iterable items) {
        return kotlin.collections.CollectionsKt.first(items);
    }
}
