// Stand-in for a composition local's default lock (readable name effects.SessionLock): one owner at a time.
package effects;

public final class SessionLock {
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
