// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (minified name i0.d_2).
package i0;

public interface d_2 {
    long c();

    /**
     * Lacks the source offset and size, style and blend mode that Compose's drawImage takes.
     */
    void drawImage(g0.f_2 image, long dstOffset, long dstSize, float alpha, Object colorFilter, int filterQuality);

    void drawRect(long color, long topLeft, long size, float alpha, Object style);

    static void H(d_2 scope, g0.f_2 image, long dstOffset, long dstSize, float alpha, Object colorFilter, int filterQuality, int mask) {
        scope.drawImage(image, dstOffset, dstSize, (mask & 32) != 0 && alpha == 0f ? 1f : alpha, colorFilter, filterQuality);
    }
}
