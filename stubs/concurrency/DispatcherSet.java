// Stand-in for kotlinx.coroutines.Dispatchers (readable name concurrency.DispatcherSet: instance).
package concurrency;

public final class DispatcherSet {
    public static final scheduling.Scheduler instance = new scheduling.Scheduler();

    private DispatcherSet() {
    }
}
