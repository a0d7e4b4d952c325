// Stand-in for androidx.compose.ui.graphics.Brush (a solid colour brush).
package graphics;

public class FillBrush {
    public final long color;

    public FillBrush(long color) {
        this.color = color;
    }
}
