// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (minified name x.s_2).
package x;

public final class s_2 {
    public static final s_2 a = new s_2();
}
