// Stand-in for androidx.compose.ui.text.AnnotatedString (minified name H0.g).
package H0;

import java.util.List;

public final class g implements CharSequence {
    public final String text;
    public final List<e_2<?>> a_3;

    public g(String text, List<e_2<?>> annotations) {
        this.text = text;
        this.a_3 = annotations;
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
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g && ((g) o).text.equals(text) && java.util.Objects.equals(((g) o).a_3, a_3);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + (a_3 == null ? 0 : a_3.hashCode());
    }
}
