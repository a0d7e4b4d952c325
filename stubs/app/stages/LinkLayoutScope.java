// Stand-in for androidx.compose.foundation.text.TextLinkScope: the text and its layout state, and the clipping of a link range to the laid-out text.
package app.stages;

import androidx.compose.runtime.MutableState;

public final class LinkLayoutScope {
    public final text.AnnotatedText text;
    public final MutableState layoutState;

    public LinkLayoutScope(text.AnnotatedText text, MutableState layoutState) {
        this.text = text;
        this.layoutState = layoutState;
    }

    public static text.AnnotatedRange clipRange(text.AnnotatedRange range, text.LayoutResult result) {
        int length = String.valueOf(result.input.text).length();
        if (range.start >= length) {
            return null;
        }
        return new text.AnnotatedRange(range.item, range.start, Math.min(range.end, length), range.tag);
    }
}
