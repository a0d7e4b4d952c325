// Stand-in for DataStoreImpl's state side (readable name store.StoreImpl: cache, coordinator, readState).
package store;

import java.util.concurrent.locks.ReentrantLock;
import kotlin.jvm.functions.Function0;

public final class StoreImpl {
    public final StateCache cache = new StateCache();
    private final Coordinator coordinator = new Coordinator();

    public Coordinator coordinator() {
        return coordinator;
    }

    /**
     * Ignores requireLock and never reads storage: returns the cached state, or a version-0 one
     * with a null value.
     */
    public static Object readState(StoreImpl store, boolean requireLock) {
        StoreState current = store.cache.current;
        return current != null ? current : new StoreState(null, 0);
    }

    public static final class StateCache {
        public volatile StoreState current;

        public synchronized boolean tryUpdate(StoreState next) {
            if (current == null || next.version >= current.version) {
                current = next;
                return true;
            }
            return false;
        }
    }

    public static final class Coordinator {
        private final ReentrantLock lock = new ReentrantLock();

        public Object lock(Object action) {
            lock.lock();
            try {
                return ((Function0<?>) action).invoke();
            } finally {
                lock.unlock();
            }
        }
    }
}
