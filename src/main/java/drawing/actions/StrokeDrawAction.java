/*
 * Lambda taking a composer as its first argument. It forwards a drawer, flags, offset and size to
 * Painter.paint, together with that composer and a value looked up from Constants; the second
 * argument is ignored.
 */
package drawing.actions;

import kotlin.jvm.functions.Function2;

import painting.Painter;

import runtime.ComposerImpl;
import runtime.Constants;

import kotlin.Unit;

import ui.Drawer;

public final class StrokeDrawAction implements Function2 {
    public final int flags;
    public final long size;
    public final long offset;
    public final Drawer drawer;

    /**
     * The final int argument is not stored.
     */
    public StrokeDrawAction(Drawer drawer, int i2, long j, long j2, int i3) {
        this.drawer = drawer;
        this.flags = i2;
        this.offset = j;
        this.size = j2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composerImpl = (ComposerImpl) obj;
        int iIntValue2 = Constants.get(3073);
        Painter.paint(this.drawer, this.flags, this.offset, this.size, composerImpl, iIntValue2);
        return Unit.INSTANCE;
    }
}
