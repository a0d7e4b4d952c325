// Stand-in for androidx.compose.ui.graphics.drawscope's withTransform clean-up (readable name foundation.TransformScopes): restores the canvas and the size.
package foundation;

public final class TransformScopes {
    public static void restore(drawcontext.CanvasSave drawContext, long size) {
        drawContext.getCanvas().restore();
        drawContext.setSize(size);
    }
}
