// Stand-in for androidx.compose.ui.layout.MeasureResult (minified name v0.G_2).
package v0;

import java.util.Map;

public class G_2 {
    public final int width;
    public final int height;
    public final Map<?, ?> alignmentLines;
    public final Object placementBlock;

    public G_2(int width, int height, Map<?, ?> alignmentLines, Object placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        // The placement block is only stored here and never run.
        this.placementBlock = placementBlock;
    }
}
