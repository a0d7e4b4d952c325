// Stand-in for androidx.compose.ui.graphics.colorspace.WhitePoint (minified name h0.t_2).
package h0;

public final class t_2 {
    public final float x;
    public final float y;

    public t_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
