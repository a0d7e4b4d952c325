package app.ui;

import app.compose.util.ComposeUtilsKt;

import kotlin.jvm.functions.Function2;

import runtime.ChangedFlags;
import runtime.ComposerImpl;

import l0.c_2;

import v0.k_2;

import kotlin.Unit;

import Z.e_2;

import Z.m_2;

/**
 * Captures PainterImage's arguments so the call can be repeated on recomposition: the Image
 * composable's restart block. Field names do not match their types (c_2 painter, e_2 alignment,
 * m_2 modifier, k_2 content scale); what matters is that the arguments are passed in constructor
 * order.
 */
public final class ContentLambda implements Function2 {
    public final c_2 $painter;

    public final e_2 $contentDescription;
    public final String $contentScale;
    public final m_2 $modifier;
    public final k_2 $$changed;
    public final int $$default;

    public ContentLambda(c_2 painter, e_2 contentDescription, String str, m_2 alignment, k_2 scale, int i) {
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
        c_2 painter = this.$painter;
        e_2 contentDescription = this.$contentDescription;
        String contentScale = this.$contentScale;
        m_2 modifier = this.$modifier;
        k_2 changed = this.$$changed;
        // Bit 0 is always set in the flags passed on, whatever $$default holds.
        int invalid = ChangedFlags.update(this.$$default | 1);
        // arg1 must be a ComposerImpl; arg2 is ignored.
        ComposeUtilsKt.PainterImage(modifier, painter, contentScale, contentDescription, changed, (N.s_2) arg1, invalid);
        return Unit.INSTANCE;
    }
}
