/*
 * Carries the resumable state of ImageViewModel.readImage.
 */
package app.coroutine.result;

public final class ReadImageContinuation extends B4.c_2 {
    public final ImageViewModel owner;
    public Object result;
    public int resultState;

    public ReadImageContinuation(ImageViewModel imageViewModel, B4.c_2 continuation) {
        super(continuation);
        this.owner = imageViewModel;
    }

    @Override
    public final Object t(Object obj) {
        // Stores the resumed value, sets the top bit of resultState, then re-enters readImage with
        // this continuation and null arguments.
        this.result = obj;
        this.resultState |= Integer.MIN_VALUE;
        return this.owner.readImage(null, null, this);
    }
}
