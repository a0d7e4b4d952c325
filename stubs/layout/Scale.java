// Stand-in for androidx.compose.ui.layout.ContentScale under another readable name (v0.k_2).
package layout;

public interface Scale extends v0.k_2 {
}
