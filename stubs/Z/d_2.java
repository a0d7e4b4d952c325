// Stand-in for androidx.compose.ui.Alignment.Vertical (minified name Z.d_2).
package Z;

public interface d_2 {
}
