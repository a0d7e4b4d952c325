/*
 * Carries the resumable state of ImageViewModel.setWallpaper, with slots for a two-argument
 * function and a value.
 */
package app.coroutine.result;

import kotlin.jvm.functions.Function2;

public final class SetWallpaperContinuation extends B4.c_2 {
    public Function2 action;
    public Object value;
    public final ImageViewModel owner;
    public int resultState;

    public SetWallpaperContinuation(ImageViewModel imageViewModel, B4.c_2 continuation) {
        super(continuation);
        this.owner = imageViewModel;
    }

    @Override
    public final Object t(Object obj) {
        // Stores the resumed value, sets the top bit of resultState, and re-enters setWallpaper
        // with three nulls and this continuation.
        this.value = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.setWallpaper(null, null, null, this);
    }
}
