// Stand-in for kotlinx.coroutines.Dispatchers.IO (readable name scheduling.ScopeOwner), handing on to it.
package scheduling;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class ScopeOwner extends CoroutineDispatcher {
    public static final ScopeOwner instance = new ScopeOwner();

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getIO().dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return Dispatchers.getIO().isDispatchNeeded(context);
    }

    @Override
    public String toString() {
        return "Dispatchers.IO";
    }
}
