// Stand-in for the image loader's CrossfadePainter (fades from start to end; animations jump to the end here).
package app.drawable;

import app.align.Placement;
import app.graphics.Graphic;
import app.layout.ContentScaling;

public final class FadeDrawable extends Graphic {
    public final Graphic startDrawable;
    public final Graphic endDrawable;
    public final ContentScaling contentScale;
    public final Placement alignment;

    public FadeDrawable(Graphic start, Graphic end, ContentScaling contentScale, Placement alignment) {
        this.startDrawable = start;
        this.endDrawable = end;
        this.contentScale = contentScale;
        this.alignment = alignment;
    }

    @Override
    public long h() {
        long start = startDrawable != null ? startDrawable.h() : 9205357640488583168L;
        long end = endDrawable != null ? endDrawable.h() : 9205357640488583168L;
        if (start == 9205357640488583168L) return end;
        if (end == 9205357640488583168L) return start;
        float width = Math.max(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (end >> 32)));
        float height = Math.max(Float.intBitsToFloat((int) start), Float.intBitsToFloat((int) end));
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    @Override
    public void i(x0.I_2 scope) {
        // Draws only the end painter; the real crossfade fades start out and end in over its
        // duration.
        if (endDrawable != null) {
            endDrawable.i(scope);
        }
    }

    @Override
    public String toString() {
        return "CrossfadePainter(start=" + startDrawable + ", end=" + endDrawable + ")";
    }
}
