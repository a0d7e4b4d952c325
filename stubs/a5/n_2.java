// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher / Dispatchers.Main (minified name a5.n_2: a main, l0 immediate).
package a5;

public final class n_2 extends kotlinx.coroutines.MainCoroutineDispatcher implements z4.h_2, coroutines.CoroutineContext {
    public static final n_2 a = new n_2(kotlinx.coroutines.Dispatchers.getMain());

    public final kotlinx.coroutines.MainCoroutineDispatcher delegate;

    private n_2(kotlinx.coroutines.MainCoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    /**
     * Each call wraps anew without equals, so repeated immediate dispatchers compare unequal,
     * unlike kotlinx's Android main dispatcher.
     */
    public n_2 l0() {
        return new n_2(delegate.getImmediate());
    }

    @Override
    public kotlinx.coroutines.MainCoroutineDispatcher getImmediate() {
        return l0();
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
