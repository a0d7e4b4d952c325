// Effect of the card grid: watches which cards are visible on the grid page and hands each change to a StageRunner.
package app.galverel

import androidx.compose.runtime.MutableState

import app.carousel.SwipeCardIds
import app.coroutine.result.ImageViewModel
import app.stages.StageRunner
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class LazyCardEffect(
    private val cardState: z.v_2,
    private val controller: B.M_2,
    private val position: Int,
    private val cardsState: MutableState<*>,
    private val viewModel: ImageViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : (Any?, Any?) -> Any? {

    override fun invoke(a: Any?, b: Any?): Any? {
        val body: suspend () -> Unit = { watch() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(b as Continuation<Unit>)
    }

    private suspend fun watch() {
        val visible = SwipeCardIds(cardState, controller, position, cardsState)
        // Re-read once a frame off the main thread; only changes reach the collector, as with a
        // snapshot flow. A read that races a layout update is skipped until the next frame.
        flow {
            while (true) {
                runCatching { visible.invoke() }.getOrNull()?.let { emit(it) }
                delay(FRAME_MILLIS)
            }
        }.distinctUntilChanged().flowOn(Dispatchers.Default).collect(StageRunner(viewModel))
    }

    private companion object {
        const val FRAME_MILLIS = 16L
    }
}
