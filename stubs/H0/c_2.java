// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange (minified name H0.c_2).
package H0;

public final class c_2 {
    public final Object a;
    public final int b;
    public int c;
    public final String d;

    public c_2(Object item, int start, int mask) {
        this(item, start, Integer.MIN_VALUE, "");
    }

    public c_2(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }

    public e_2<Object> a(int defaultEnd) {
        int end = c == Integer.MIN_VALUE ? defaultEnd : c;
        if (end == Integer.MIN_VALUE) {
            throw new IllegalStateException("Item.end should be set first");
        }
        return new e_2<>(a, b, end, d);
    }
}
