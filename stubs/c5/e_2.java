// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (minified name c5.e_2); delegates to the real dispatcher.
package c5;

/**
 * Forwards each block to the wrapped dispatcher, unlike the kotlinx.coroutines scheduler, which
 * runs blocks on its own worker threads.
 */
public class e_2 extends kotlinx.coroutines.CoroutineDispatcher implements z4.h_2, coroutines.CoroutineContext {
    public final kotlinx.coroutines.CoroutineDispatcher delegate;

    public e_2(kotlinx.coroutines.CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
