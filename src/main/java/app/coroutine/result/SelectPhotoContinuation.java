/*
 * Carries the resumable state of ImageViewModel.selectPhoto.
 */
package app.coroutine.result;

public final class SelectPhotoContinuation extends B4.c_2 {
    public final ImageViewModel owner;
    public Object result;
    public int resultState;

    public SelectPhotoContinuation(ImageViewModel imageViewModel, B4.c_2 continuation) {
        super(continuation);
        this.owner = imageViewModel;
    }

    @Override
    public final Object t(Object obj) {
        // Keeps the resumed value, sets the top bit of resultState, and re-enters selectPhoto with
        // null, zero and this continuation.
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.selectPhoto(null, 0, this);
    }
}
