// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext: size, canvas and transform.
package drawcontext;

import android.graphics.Canvas;

public class CanvasSave {
    public final graphics.CanvasDelegate transform;
    private final Canvas canvas;
    private long size;

    public CanvasSave(Canvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
        this.transform = new graphics.CanvasDelegate(canvas);
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public Canvas getCanvas() {
        return canvas;
    }
}
