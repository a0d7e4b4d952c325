// Stand-in for androidx.compose.runtime.CompositionImpl (minified name N.y_2): records the state objects read while composing.
package N;

import java.util.LinkedHashSet;
import java.util.Set;

public class y_2 {
    public final Set<Object> reads = new LinkedHashSet<>();

    /** recordReadOf */
    public void z(Object value) {
        reads.add(value);
    }
}
