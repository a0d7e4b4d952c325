// Stand-in for androidx.compose.ui.graphics.vector.VectorPainter (minified name m0.I_2).
package m0;

public final class I_2 extends l0.c_2 {
    public final ImageVector vector;
    public final N.J0_2 m;
    public int p;

    public I_2(ImageVector vector, N.J0_2 invalidateCount) {
        this.vector = vector;
        this.m = invalidateCount;
    }

    @Override
    public long h() {
        // Packs raw dp; the real painter scales by density.
        return (long) Float.floatToRawIntBits(vector.defaultWidth) << 32 | Float.floatToRawIntBits(vector.defaultHeight) & 0xffffffffL;
    }

    @Override
    public void i(x0.I_2 scope) {
    }
}
