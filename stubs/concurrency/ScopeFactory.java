// Stand-in for kotlinx.coroutines SupervisorJob() (readable name concurrency.ScopeFactory).
package concurrency;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static Dispatcher createDispatcher() {
        return (Dispatcher) V4.n0_2.of(kotlinx.coroutines.SupervisorKt.SupervisorJob(null));
    }
}
