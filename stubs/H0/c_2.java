// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange (minified name H0.c_2).
package H0;

public final class c_2 {
    public final Object a;
    public final int b;
    public int c;
    public final String d;

    public c_2(Object item, int start, int mask) {
        this.a = item;
        this.b = start;
        this.c = Integer.MIN_VALUE;
        // With bit 8 clear the caller passed a tag that the call site no longer carries; a string annotation is tagged with its own value.
        this.d = (mask & 8) == 0 && item instanceof E_2 ? ((E_2) item).a : "";
    }

    public e_2<Object> a(int defaultEnd) {
        int end = c == Integer.MIN_VALUE ? defaultEnd : c;
        if (end == Integer.MIN_VALUE) {
            throw new IllegalStateException("Item.end should be set first");
        }
        return new e_2<>(a, b, end, d);
    }
}
