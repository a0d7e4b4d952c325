// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under its readable name (g0.L_2 holds alpha, scale and shape).
package graphics;

public class LayerScope extends g0.L_2 {
    public boolean clip;

    public void setShape(g0.Shape shape) {
        this.s = shape;
    }

    public void setClip(boolean clip) {
        this.clip = clip;
    }
}
