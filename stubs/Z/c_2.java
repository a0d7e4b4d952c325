// Stand-in for androidx.compose.ui.Alignment.Horizontal (minified name Z.c_2).
package Z;

public interface c_2 {
}
