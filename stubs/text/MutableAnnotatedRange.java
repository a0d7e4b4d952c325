// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange (readable name text.MutableAnnotatedRange).
package text;

public final class MutableAnnotatedRange {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public MutableAnnotatedRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    public AnnotatedRange toRange(int defaultEnd) {
        int actualEnd = end == Integer.MIN_VALUE ? defaultEnd : end;
        if (actualEnd == Integer.MIN_VALUE) {
            throw new IllegalStateException("Item.end should be set first");
        }
        return new H0.e_2<>(item, start, actualEnd, tag);
    }
}
