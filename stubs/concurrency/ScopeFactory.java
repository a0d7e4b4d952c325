// Stand-in for kotlinx.coroutines SupervisorJob() and CoroutineScope(context) (readable name concurrency.ScopeFactory).
package concurrency;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static Dispatcher createDispatcher() {
        return (Dispatcher) V4.n0_2.of(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }

    public static CoroutineScope createScope(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
}
