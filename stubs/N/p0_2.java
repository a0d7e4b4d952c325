// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (minified name N.p0_2): holds the block that re-runs its call.
package N;

import kotlin.jvm.functions.Function2;

public class p0_2 {
    public Function2 d;
}
