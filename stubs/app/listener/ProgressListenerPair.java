// Stand-in for the image loader's PairProgressListener: the request's listener first, then the target's observer.
package app.listener;

import app.request.LoadProgressListener;

import java.util.Objects;

public final class ProgressListenerPair implements LoadProgressListener {
    public final LoadProgressListener first;
    public final LoadProgressListener second;

    public ProgressListenerPair(LoadProgressListener first, LoadProgressListener second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void e(C2.n_2 request, long totalLength, long completedLength) {
        first.e(request, totalLength, completedLength);
        second.e(request, totalLength, completedLength);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProgressListenerPair && Objects.equals(first, ((ProgressListenerPair) other).first)
                && Objects.equals(second, ((ProgressListenerPair) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }
}
