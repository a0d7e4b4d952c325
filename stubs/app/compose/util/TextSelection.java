// Stand-in for androidx.compose.ui.text.TextRange(start, end): checks both ends and packs them into a long.
package app.compose.util;

public final class TextSelection {
    private TextSelection() {
    }

    public static long validate(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
