// Stand-in for the image loader's PainterState.Error (the failed result and the painter shown for it).
package app.image;

public final class ErrorState {
    public final app.request.LoadError result;
    public final l0.c_2 painter;

    public ErrorState(app.request.LoadError result, l0.c_2 painter) {
        this.result = result;
        this.painter = painter;
    }

    @Override
    public String toString() {
        return "Error(painter=" + painter + ")";
    }
}
