// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform over a canvas.
package graphics;

import android.graphics.Canvas;

public class CanvasDelegate {
    private final Canvas canvas;

    public CanvasDelegate(Canvas canvas) {
        this.canvas = canvas;
    }

    public void rotate(float degrees, long pivot) {
        canvas.rotate(degrees, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
    }
}
