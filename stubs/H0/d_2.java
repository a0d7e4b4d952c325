// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (minified name H0.d_2).
package H0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final StringBuilder a_3 = new StringBuilder(16);
    public final ArrayList<c_2> b = new ArrayList<>();
    public final ArrayList<c_2> g = new ArrayList<>();

    public void b() {
        if (b.isEmpty()) {
            throw new IllegalStateException("Nothing to pop.");
        }
        b.remove(b.size() - 1).c = a_3.length();
    }

    public void c(int index) {
        if (index >= b.size()) {
            throw new IllegalStateException(index + " should be less than " + b.size());
        }
        while (b.size() - 1 >= index) {
            b();
        }
    }

    public g d() {
        String text = a_3.toString();
        List<e_2<?>> ranges = new ArrayList<>(g.size());
        for (c_2 range : g) {
            ranges.add(range.a(text.length()));
        }
        return new g(text, ranges.isEmpty() ? null : ranges);
    }
}
