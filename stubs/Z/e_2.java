// Stand-in for androidx.compose.ui.Alignment (minified name Z.e_2).
package Z;

public interface e_2 {
}
