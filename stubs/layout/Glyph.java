// Stand-in for androidx.compose.ui.layout.Placeable under another readable name (advance is its width, size its layer offset).
package layout;

public class Glyph extends placement.PlacedItem {
    public final int advance;
    public final long size;

    public Glyph(int width, int height, long layerOffset) {
        super(width, height);
        this.advance = width;
        this.size = layerOffset;
        this.i = layerOffset;
    }

    public void placeWithLayer(long position, float zIndex, Alignment layerBlock) {
        U(position, zIndex, layerBlock);
    }
}
