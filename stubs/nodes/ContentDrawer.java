// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope.
package nodes;

public interface ContentDrawer extends i0.d_2 {
    void drawContent();

    void drawPath(graphics.PathData path, graphics.FillBrush brush, float alpha, Object style);
}
