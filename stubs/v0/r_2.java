// Stand-in for androidx.compose.ui.layout.LayoutCoordinates: its size (D) (minified name v0.r_2).
package v0;

public interface r_2 {
    long D();
}
