// Stand-in for androidx.compose.foundation.layout.PaddingValues (minified name x.H_2).
package x;

public final class H_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative paddings are accepted here, which Compose's PaddingValues rejects.
     */
    public H_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
