// Stand-in for the image loader's ProgressListener (e onUpdateProgress).
package app.request;

public interface LoadProgressListener {
    void e(C2.n_2 request, long totalLength, long completedLength);
}
