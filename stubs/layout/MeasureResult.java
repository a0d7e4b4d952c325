// Stand-in for androidx.compose.ui.layout.MeasureResult under its readable name (v0.G_2).
package layout;

import java.util.Map;

public class MeasureResult extends v0.G_2 {
    public MeasureResult(int width, int height, Map<?, ?> alignmentLines, Object placementBlock) {
        super(width, height, alignmentLines, placementBlock);
    }
}
