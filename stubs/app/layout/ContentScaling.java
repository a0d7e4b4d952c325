// Stand-in for androidx.compose.ui.layout.ContentScale under its readable name (v0.k_2).
package app.layout;

public interface ContentScaling extends v0.k_2 {
}
