// Stand-in for androidx.compose.ui.graphics.painter.ColorPainter (minified name l0.b_2).
package l0;

public final class b_2 extends c_2 {
    public final long color;

    public b_2(long color) {
        this.color = color;
    }

    @Override
    public long h() {
        return 0x7fc000007fc00000L;
    }

    /**
     * Ignores alpha and colour filter, unlike ColorPainter.
     */
    @Override
    public void i(x0.I_2 scope) {
        scope.drawRect(color, 0L, scope.c(), 1f, null);
    }
}
