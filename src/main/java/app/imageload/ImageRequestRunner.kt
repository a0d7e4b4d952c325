/*
 * Wraps a replaying event flow and two Compose state flags. launchRequest collects that flow with
 * a RequestCollector on the main dispatcher.
 */
package app.imageload

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.withContext

class ImageRequestRunner(val coroutineScope: CoroutineScope) {
    /**
     * A replay of one hands the latest event to each new collector.
     */
    val events = MutableSharedFlow<Any?>(replay = 1, extraBufferCapacity = 0, onBufferOverflow = BufferOverflow.SUSPEND)

    val running = mutableStateOf(false)
    val paused = mutableStateOf(false)

    // Collects the event flow on the main dispatcher; never returns normally.
    suspend fun launchRequest(request: Request): Nothing = withContext(Dispatchers.Main) {
        events.collect(RequestCollector(request, 1))
    }
}
