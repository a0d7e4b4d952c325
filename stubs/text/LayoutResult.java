// Stand-in for androidx.compose.ui.text.TextLayoutResult (readable name text.LayoutResult: input).
package text;

public final class LayoutResult {
    public final LayoutInput input;

    public LayoutResult(LayoutInput input) {
        this.input = input;
    }
}
