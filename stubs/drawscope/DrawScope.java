// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its readable name (i0.d_2 holds the drawing calls).
package drawscope;

public interface DrawScope extends i0.d_2 {
    drawcontext.CanvasSave z();

    static void n(DrawScope scope, long color, long topLeft, long size, float alpha, Object style, int mask) {
        scope.drawRect(color, topLeft, size, (mask & 8) != 0 && alpha == 0f ? 1f : alpha, style);
    }
}
