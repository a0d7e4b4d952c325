// Stand-in for androidx.compose.ui.layout.Placeable under its readable name (v0.N_2 holds size and position).
package placement;

public class PlacedItem extends v0.N_2 {
    public PlacedItem(int width, int height) {
        super(width, height);
    }
}
