// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (minified name N.p0_2): holds the block that re-runs its call.
package N;

public class p0_2 {
    public K4.e_2 d;
}
