// Stand-in for androidx.compose.ui.layout.MeasureScope under its readable name.
package layout;

import java.util.Map;

public interface MeasureScope {
    default MeasureResult layout(int width, int height, Map<?, ?> alignmentLines, Object placementBlock) {
        return new MeasureResult(width, height, alignmentLines, placementBlock);
    }
}
