// Stand-in for androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy (minified name x.l_2).
package x;

import androidx.compose.foundation.layout.BoxMeasurePolicy;

public final class l_2 {
    public static BoxMeasurePolicy d(Z.e_2 alignment, boolean propagateMinConstraints) {
        // It builds a new policy on every call; nothing is cached.
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
