// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem (readable name text.transform.Line: glyphs are its placeables, origin its visual offset).
package text.transform;

import java.util.List;

public class Line {
    public final List glyphs;
    public final boolean reversed;
    public final long origin;
    public final int[] offsets;
    public int position = Integer.MIN_VALUE;

    public Line(List glyphs, boolean reversed, long origin) {
        this.glyphs = glyphs;
        this.reversed = reversed;
        this.origin = origin;
        this.offsets = new int[glyphs.size() * 2];
    }

    /**
     * Ignores reversed and origin; each glyph gets cross offset 0, unlike Compose's alignment.
     */
    public void position(int offset) {
        this.position = offset;
        int y = offset;
        for (int i = 0; i < glyphs.size(); i++) {
            layout.Glyph glyph = (layout.Glyph) glyphs.get(i);
            offsets[i * 2] = 0;
            offsets[i * 2 + 1] = y;
            y += glyph.b;
        }
    }
}
