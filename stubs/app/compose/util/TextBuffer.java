// Stand-in for androidx.compose.ui.text.AnnotatedString built from plain text (content is the text).
package app.compose.util;

public final class TextBuffer {
    public final String content;

    public TextBuffer(String content) {
        this.content = content;
    }
}
