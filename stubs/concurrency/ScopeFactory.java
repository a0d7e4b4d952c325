// Stand-in for kotlinx.coroutines SupervisorJob() and CoroutineScope(context) (readable name concurrency.ScopeFactory).
package concurrency;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static Dispatcher createDispatcher() {
        return (Dispatcher) V4.n0_2.of(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }

    public static scopes.Scope createScope(kotlin.coroutines.CoroutineContext context) {
        return (scopes.Scope) V4.C_2.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }
}
