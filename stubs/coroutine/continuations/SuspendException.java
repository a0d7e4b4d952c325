// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException (readable name coroutine.continuations.SuspendException).
package coroutine.continuations;

public final class SuspendException extends java.util.concurrent.CancellationException {
    public final transient Object owner;

    public SuspendException(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
