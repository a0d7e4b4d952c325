// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (what ImageVector.Builder builds).
package m0;

/**
 * Holds no name, paths or tint, unlike the real one.
 */
public final class ImageVector {
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final boolean autoMirror;

    public ImageVector(float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, boolean autoMirror) {
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.autoMirror = autoMirror;
    }
}
