// Stand-in for kotlin.collections.EmptyList (readable name lists.NoItems: instance).
package lists;

public final class NoItems {
    public static final java.util.List<Object> instance = kotlin.collections.CollectionsKt.emptyList();

    private NoItems() {
    }
}
