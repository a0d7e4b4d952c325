// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (minified name H0.e_2).
package H0;

import java.util.Objects;

public final class e_2<T> {
    public final T a_3;
    public final int b;
    public final int c;
    public final String d;

    public e_2(T item, int start, int end, String tag) {
        this.a_3 = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }

    public e_2(T item, int start, int end) {
        this(item, start, end, "");
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof e_2)) return false;
        e_2<?> r = (e_2<?>) o;
        return Objects.equals(a_3, r.a_3) && b == r.b && c == r.c && Objects.equals(d, r.d);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a_3, b, c, d);
    }
}
