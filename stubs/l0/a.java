// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter (minified name l0.a).
package l0;

public final class a extends c_2 {
    public final g0.f_2 image;
    public final long m;

    public a(g0.f_2 image) {
        this.image = image;
        this.m = (long) image.a.getWidth() << 32 | image.a.getHeight() & 0xffffffffL;
    }

    @Override
    public long h() {
        long w = Float.floatToRawIntBits((float) (int) (m >> 32));
        return w << 32 | Float.floatToRawIntBits((float) (int) m) & 0xffffffffL;
    }

    /**
     * Ignores the alpha and colour filter given to draw, which BitmapPainter applies.
     */
    @Override
    public void i(x0.I_2 scope) {
        i0.d_2.H(scope, image, 0L, m, 1f, null, 1, 0);
    }
}
