// Stand-in for the image loader's request-defined listener pair (listener, progressListener).
package app.listener;

import app.request.LoadListener;
import app.request.LoadProgressListener;

import java.util.Objects;

public final class Listeners {
    public final LoadListener listener;
    public final LoadProgressListener progressListener;

    public Listeners(LoadListener listener, LoadProgressListener progressListener) {
        this.listener = listener;
        this.progressListener = progressListener;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Listeners && Objects.equals(listener, ((Listeners) other).listener)
                && Objects.equals(progressListener, ((Listeners) other).progressListener);
    }

    @Override
    public int hashCode() {
        return Objects.hash(listener, progressListener);
    }
}
