// Stand-in for kotlin.collections.CollectionsKt (minified name w4.l_2).
package w4;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

public final class l_2 {
    private l_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List E0(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List G0(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.ArrayList H0(Iterable items) {
        if (items instanceof Collection) {
            return new java.util.ArrayList((Collection) items);
        }
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Set K0(Iterable items) {
        return kotlin.collections.CollectionsKt.toSet(items);
    }

    @SuppressWarnings("rawtypes")
    public static Object q0(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    @SuppressWarnings("rawtypes")
    public static Object v0(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static List y0(Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean i0(Collection target, Iterable items) {
        return kotlin.collections.CollectionsKt.addAll(target, items);
    }
}
