// Stand-in for kotlinx.coroutines.android's resume runnable (readable name runnables.ResumeRunnable): resumes the continuation undispatched.
package runnables;

public final class ResumeRunnable implements Runnable {
    public final kotlinx.coroutines.CancellableContinuation<? super kotlin.Unit> continuation;
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public ResumeRunnable(kotlinx.coroutines.CancellableContinuation<? super kotlin.Unit> continuation, kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.continuation = continuation;
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        continuation.resumeUndispatched(dispatcher, kotlin.Unit.INSTANCE);
    }
}
