// Stand-in for androidx.compose.ui.text.AnnotatedString (readable name text.AnnotatedText).
package text;

import java.util.List;

public class AnnotatedText implements CharSequence {
    public final String text;
    public final List<AnnotatedRange> ranges;

    public AnnotatedText(String text, List<AnnotatedRange> ranges) {
        this.text = text;
        this.ranges = ranges;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        // Drops the ranges; AnnotatedString.subSequence in Compose returns an AnnotatedString
        // keeping ranges within the slice.
        return text.subSequence(start, end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnnotatedText && text.equals(((AnnotatedText) other).text)
                && java.util.Objects.equals(ranges, ((AnnotatedText) other).ranges);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + (ranges == null ? 0 : ranges.hashCode());
    }

    @Override
    public String toString() {
        return text;
    }
}
