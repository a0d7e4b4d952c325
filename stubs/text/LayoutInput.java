// Stand-in for androidx.compose.ui.text.TextLayoutInput (readable name text.LayoutInput: text).
package text;

public final class LayoutInput {
    public final AnnotatedText text;

    public LayoutInput(AnnotatedText text) {
        this.text = text;
    }
}
