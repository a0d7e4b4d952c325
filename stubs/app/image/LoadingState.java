// Stand-in for the image loader's PainterState.Loading (the painter shown while loading).
package app.image;

public final class LoadingState {
    public final l0.c_2 painter;

    public LoadingState(l0.c_2 painter) {
        this.painter = painter;
    }

    @Override
    public String toString() {
        return "Loading(painter=" + painter + ")";
    }
}
