// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its readable name (v0.r_2).
package layout;

public interface Coordinates extends v0.r_2 {
    long localToRoot(long relativeToLocal);
}
