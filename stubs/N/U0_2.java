// Stand-in for androidx.compose.runtime.State (minified name N.U0_2).
package N;

public interface U0_2 {
    Object getValue();
}
