// Stand-in for androidx.compose.ui.graphics.painter.Painter (minified name l0.c_2).
package l0;

public abstract class c_2 {
    public abstract long h();

    public abstract void i(x0.I_2 scope);

    public boolean a(float alpha) {
        return false;
    }

    public boolean b(g0.l_2 colorFilter) {
        return false;
    }

    /**
     * Ignores size, while Compose's Painter.draw insets to it and skips an empty size.
     */
    public final void g(x0.I_2 scope, long size, float alpha, g0.l_2 colorFilter) {
        a(alpha);
        b(colorFilter);
        i(scope);
    }
}
