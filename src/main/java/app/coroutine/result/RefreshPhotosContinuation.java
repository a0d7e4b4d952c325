/*
 * Carries the resumable state of ImageViewModel.refreshPhotos, including a boolean enabled slot.
 */
package app.coroutine.result;

public final class RefreshPhotosContinuation extends B4.c_2 {
    public boolean enabled;
    public final ImageViewModel owner;
    public Object result;
    public int resultState;

    public RefreshPhotosContinuation(ImageViewModel imageViewModel, B4.c_2 continuation) {
        super(continuation);
        this.owner = imageViewModel;
    }

    @Override
    public final Object t(Object obj) {
        // Keeps the resumed value, sets the top bit of resultState, and calls refreshPhotos again
        // with false and this continuation.
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.refreshPhotos(false, this);
    }
}
