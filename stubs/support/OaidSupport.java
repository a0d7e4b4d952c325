// Stand-in for kotlin.collections.CollectionsKt listOf / lastIndex (readable name support.OaidSupport).
package support;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class OaidSupport {
    private OaidSupport() {
    }

    public static <T> List<T> of(T element) {
        return CollectionsKt.listOf(element);
    }

    public static int lastIndex(List<?> list) {
        return CollectionsKt.getLastIndex(list);
    }
}
