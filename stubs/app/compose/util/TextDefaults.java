// Stand-in for the defaults of androidx.compose.ui.text.input.TextFieldValue: selection TextRange.Zero (packed start<<32|end), no composition.
package app.compose.util;

public final class TextDefaults {
    public static final long selection = 0L;
    public static final int composition = -1;

    private TextDefaults() {
    }
}
