// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (readable name text.AnnotatedTextBuilder).
package text;

import java.util.ArrayList;
import java.util.List;

/**
 * This builder can only be seeded from one text and then built, while Compose's Builder also has
 * append and push methods.
 */
public final class AnnotatedTextBuilder {
    public final StringBuilder text = new StringBuilder(16);
    public final ArrayList<MutableAnnotatedRange> ranges = new ArrayList<>();

    public AnnotatedTextBuilder(AnnotatedText source) {
        int offset = text.length();
        text.append(source.text);
        if (source.ranges != null) {
            for (AnnotatedRange range : source.ranges) {
                ranges.add(new MutableAnnotatedRange(range.item, range.start + offset, range.end + offset, range.tag));
            }
        }
    }

    public AnnotatedText build() {
        String built = text.toString();
        List<AnnotatedRange> result = new ArrayList<>(ranges.size());
        for (MutableAnnotatedRange range : ranges) {
            result.add(range.toRange(built.length()));
        }
        return new AnnotatedText(built, result.isEmpty() ? null : result);
    }
}
