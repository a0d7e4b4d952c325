// Stand-in for kotlinx.coroutines.CompletableDeferred (readable name jobs.Completion: isDone, complete); delegates to the real one.
package jobs;

public final class Completion {
    public final kotlinx.coroutines.CompletableDeferred<Object> deferred = kotlinx.coroutines.CompletableDeferredKt.CompletableDeferred(null);

    public boolean isDone() {
        return deferred.isCompleted();
    }

    public boolean complete(Object value) {
        return deferred.complete(value);
    }
}
