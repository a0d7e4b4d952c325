/*
 * Forwards a Drawable's callbacks into a PainterState. Invalidations raise the state's redraw
 * counter and refresh its stored intrinsic size. Scheduling requests go to one Handler, shared by
 * all instances through DrawableSizeKt.handlerLazy and created lazily without synchronization.
 */
package app.painter;

import kotlin.jvm.internal.Intrinsics;

import N.N0_2;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import kotlin.Lazy;

public final class PainterDrawableCallback implements Drawable.Callback {
    public final PainterState painterState;

    public PainterDrawableCallback(PainterState painterState) {
        this.painterState = painterState;
    }

    @Override
    public final void invalidateDrawable(Drawable drawable) {
        Intrinsics.checkNotNullParameter(drawable, "d");
        // The size is read from painterState.drawable rather than from the drawable argument; a
        // negative intrinsic dimension yields the NaN-packed unspecified size.
        PainterState state = this.painterState;
        // bump the redraw tick and publish the drawable's current intrinsic size
        state.invalidateCount.h(state.invalidateCount.g() + 1);
        ((N0_2) state.size).setValue(new f0.e_2(DrawableSizeKt.packedIntrinsicSize(state.drawable)));
    }

    @Override
    public final void scheduleDrawable(Drawable drawable, Runnable runnable, long when) {
        Intrinsics.checkNotNullParameter(drawable, "d");
        // when is an uptime-based time, which is what Handler.postAtTime expects, so it is passed
        // through unchanged.
        Intrinsics.checkNotNullParameter(runnable, "what");
        ((Handler) ((Lazy) DrawableSizeKt.handlerLazy).getValue()).postAtTime(runnable, when);
    }

    @Override
    public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        Intrinsics.checkNotNullParameter(drawable, "d");
        Intrinsics.checkNotNullParameter(runnable, "what");
        ((Handler) ((Lazy) DrawableSizeKt.handlerLazy).getValue()).removeCallbacks(runnable);
    }
}
