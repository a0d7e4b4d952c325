// Stand-in for androidx.compose.ui.layout.ContentScale (minified name v0.k_2).
package v0;

public interface k_2 {
}
