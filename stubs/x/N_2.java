// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (minified name x.N_2).
package x;

public final class N_2 {
    public static final N_2 a = new N_2();
}
