// Stand-in for the image loader's PainterState.Success (the result and its painter).
package app.image;

public final class SuccessState {
    public final app.request.SuccessResult result;
    public final l0.c_2 painter;

    public SuccessState(app.request.SuccessResult result, l0.c_2 painter) {
        this.result = result;
        this.painter = painter;
    }

    @Override
    public String toString() {
        return "Success(painter=" + painter + ")";
    }
}
