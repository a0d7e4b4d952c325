// Stand-in for kotlinx.coroutines.Dispatchers (readable name scheduling.Scheduler): the type of the dispatcher set.
package scheduling;

public final class Scheduler {
}
