// Stand-in for the image loader's ProgressListeners group: every update goes to each listener.
package app.listener;

import app.request.LoadProgressListener;

import java.util.List;

public final class ProgressListenerGroup implements LoadProgressListener {
    public final List listeners;

    public ProgressListenerGroup(List listeners) {
        this.listeners = listeners;
    }

    @Override
    public void e(C2.n_2 request, long totalLength, long completedLength) {
        for (Object l : listeners) ((LoadProgressListener) l).e(request, totalLength, completedLength);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProgressListenerGroup && listeners.equals(((ProgressListenerGroup) other).listeners);
    }

    @Override
    public int hashCode() {
        return listeners.hashCode();
    }
}
