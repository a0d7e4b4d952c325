// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (minified name w4.m_2: f0 collectionSizeOrDefault).
package w4;

public final class m_2 {
    private m_2() {
    }

    public static int f0(Iterable<?> items, int fallback) {
        return items instanceof java.util.Collection ? ((java.util.Collection<?>) items).size() : fallback;
    }
}
