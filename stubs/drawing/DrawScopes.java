// Stand-in for DrawScope.drawPath with its default mask.
package drawing;

public final class DrawScopes {
    private DrawScopes() {
    }

    public static void drawPath(nodes.ContentDrawer scope, graphics.PathData path, graphics.FillBrush brush, float alpha, Object style, int mask) {
        scope.drawPath(path, brush, (mask & 8) != 0 && alpha == 0f ? 1f : alpha, style);
    }
}
