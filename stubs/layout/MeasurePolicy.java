// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its readable name (v0.F_2).
package layout;

import java.util.List;

public interface MeasurePolicy extends v0.F_2 {
    MeasureResult measure(MeasureScope scope, List measurables, long constraints);
}
