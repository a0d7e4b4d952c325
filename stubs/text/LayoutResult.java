// Stand-in for androidx.compose.ui.text.TextLayoutResult (readable name text.LayoutResult: input).
package text;

public final class LayoutResult {
    public final LayoutInput input;

    public LayoutResult(LayoutInput input) {
        this.input = input;
    }

    /**
     * While null, lineForOffset gives 0, boundingBox a zero box and pathForRange an empty path; a
     * Compose TextLayoutResult holds measured paragraphs instead.
     */
    public android.text.Layout layout;

    public LayoutResult(LayoutInput input, android.text.Layout layout) {
        this.input = input;
        this.layout = layout;
    }

    public int lineForOffset(int offset) {
        return layout == null ? 0 : layout.getLineForOffset(offset);
    }

    public geometry.Bounds boundingBox(int offset) {
        if (layout == null) {
            return new geometry.Bounds(0f, 0f, 0f, 0f);
        }
        int line = layout.getLineForOffset(offset);
        float left = layout.getPrimaryHorizontal(offset);
        float right = offset + 1 < layout.getText().length() && layout.getLineForOffset(offset + 1) == line
                ? layout.getPrimaryHorizontal(offset + 1) : layout.getLineRight(line);
        return new geometry.Bounds(Math.min(left, right), layout.getLineTop(line), Math.max(left, right), layout.getLineBottom(line));
    }

    public graphics.PathData pathForRange(int start, int end) {
        android.graphics.Path path = new android.graphics.Path();
        if (layout != null) {
            layout.getSelectionPath(start, end, path);
        }
        return new graphics.PathData(path);
    }
}
