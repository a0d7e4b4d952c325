// Stand-in for kotlinx.coroutines.sync.Mutex (readable name locks.SimpleLock: acquire lock, release unlock).
package locks

import kotlinx.coroutines.sync.Mutex

class SimpleLock(private val mutex: Mutex = Mutex()) {
    suspend fun acquire() = mutex.lock(null)

    fun release(owner: Any?) = mutex.unlock(owner)
}
