// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (minified name H0.e_2; the readable name text.AnnotatedRange holds the behaviour).
package H0;

public class e_2<T> extends text.AnnotatedRange {
    public final T a_3;
    public final int b;
    public final int c;
    public final String d;

    public e_2(T item, int start, int end, String tag) {
        super(item, start, end, tag);
        this.a_3 = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }

    public e_2(T item, int start, int end) {
        this(item, start, end, "");
    }
}
