// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope, a draw scope over a canvas scope (minified name x0.I_2).
package x0;

public class I_2 implements i0.d_2, nodes.ContentDrawer {
    public final i0.d_2 a;
    public final Runnable content;

    public I_2(i0.d_2 a, Runnable content) {
        this.a = a;
        this.content = content;
    }

    @Override
    public long c() {
        return a.c();
    }

    @Override
    public void drawImage(g0.f_2 image, long dstOffset, long dstSize, float alpha, Object colorFilter, int filterQuality) {
        a.drawImage(image, dstOffset, dstSize, alpha, colorFilter, filterQuality);
    }

    @Override
    public void drawRect(long color, long topLeft, long size, float alpha, Object style) {
        a.drawRect(color, topLeft, size, alpha, style);
    }

    @Override
    public void drawPath(graphics.PathData path, graphics.FillBrush brush, float alpha, Object style) {
        // It draws nothing when the wrapped scope is not a ContentDrawer, whereas the real draw
        // scope always passes the path on.
        if (a instanceof nodes.ContentDrawer) {
            ((nodes.ContentDrawer) a).drawPath(path, brush, alpha, style);
        }
    }

    @Override
    public void drawContent() {
        if (content != null) {
            content.run();
        }
    }
}
