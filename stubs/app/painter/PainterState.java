// Stand-in for the drawable painter's state (drawable, redraw tick, intrinsic size) that its Drawable.Callback updates.
package app.painter;

import androidx.compose.runtime.MutableState;

import android.graphics.drawable.Drawable;

public final class PainterState {
    public final Drawable drawable;
    public final N.H0_2 invalidateCount;
    public final MutableState size;

    public PainterState(Drawable drawable) {
        this.drawable = drawable;
        this.invalidateCount = new N.H0_2(0f);
        this.size = (MutableState) (Object) new N.N0_2(new f0.e_2(DrawableSizeKt.packedIntrinsicSize(drawable)));
    }
}
