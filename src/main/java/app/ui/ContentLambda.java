package app.ui;

import app.compose.util.ComposeUtilsKt;

import functions.Function2;

import runtime.ChangedFlags;
import runtime.ComposerImpl;

import drawing.Painter;

import layout.Scale;

import core.Unit;

import visuals.Description;

import drawing.Modifier;

/**
 * Captures PainterImage's arguments so the call can be repeated on recomposition. Field names do
 * not match their types; what matters is that the arguments are passed in constructor order.
 */
public final class ContentLambda implements Function2 {
    public final Painter $painter;

    public final Description $contentDescription;
    public final String $contentScale;
    public final Modifier $modifier;
    public final Scale $$changed;
    public final int $$default;

    public ContentLambda(Painter painter, Description contentDescription, String str, Modifier alignment, Scale scale, int i) {
        super();
        this.$painter = painter;
        this.$contentDescription = contentDescription;
        this.$contentScale = str;
        this.$modifier = alignment;
        this.$$changed = scale;
        this.$$default = i;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Painter painter = this.$painter;
        Description contentDescription = this.$contentDescription;
        String contentScale = this.$contentScale;
        Modifier modifier = this.$modifier;
        Scale changed = this.$$changed;
        // Bit 0 is always set in the flags passed on, whatever $$default holds.
        int invalid = ChangedFlags.update(this.$$default | 1);
        // arg1 must be a ComposerImpl; arg2 is ignored.
        ComposeUtilsKt.PainterImage(modifier, painter, contentScale, contentDescription, changed, (N.s_2) arg1, invalid);
        return Unit.INSTANCE;
    }
}
