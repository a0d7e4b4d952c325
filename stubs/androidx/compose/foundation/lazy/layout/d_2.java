// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (minified name androidx.compose.foundation.lazy.layout.d_2).
package androidx.compose.foundation.lazy.layout;

public interface d_2 {
    int a();

    /**
     * Gives a String here, not Compose's DefaultLazyKey.
     */
    default Object b(int index) {
        return "DefaultLazyKey(index=" + index + ")";
    }

    Object c(int index);

    int d(Object key);

    void e(int index, Object key, N.s_2 composer, int changed);
}
