// Stand-in for androidx.compose.foundation.MutatorMutex (readable name app.scroll.ScrollMutex): one mutation at a time.
package app.scroll;

public final class ScrollMutex {
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
