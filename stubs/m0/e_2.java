// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (minified name m0.e_2).
package m0;

public final class e_2 {
    public final float width;
    public final float height;
    public final float viewportWidth;
    public final float viewportHeight;
    public final boolean autoMirror;

    public e_2(float width, float height, float viewportWidth, float viewportHeight, boolean autoMirror, int mask) {
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.autoMirror = (mask & 64) == 0 && autoMirror;
    }

    /**
     * Builds again on each call; the real builder throws once consumed.
     */
    public ImageVector a() {
        return new ImageVector(width, height, viewportWidth, viewportHeight, autoMirror);
    }
}
