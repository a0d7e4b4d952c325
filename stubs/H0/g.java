// Stand-in for androidx.compose.ui.text.AnnotatedString (minified name H0.g; the readable name text.AnnotatedText holds the behaviour).
package H0;

import java.util.List;

public class g extends text.AnnotatedText {
    public final List<e_2<?>> a_3;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public g(String text, List<e_2<?>> annotations) {
        super(text, (List) annotations);
        this.a_3 = annotations;
    }
}
