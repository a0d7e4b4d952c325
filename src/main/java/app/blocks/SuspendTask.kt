// Scroll of a scrollable state: marks it scrolling, runs the scroll block with the state's scroll scope, then clears the mark.
package app.blocks

import androidx.compose.runtime.MutableState

import app.request.ImageRequest
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SuspendTask(
    private val owner: ImageRequest,
    private val priority: Any?,
    private val block: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : (Any?, Any?) -> Any? {

    override fun invoke(a: Any?, b: Any?): Any? {
        val body: suspend () -> Unit = { scroll() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(b as Continuation<Unit>)
    }

    private suspend fun scroll() {
        val scrolling = owner.extras as MutableState<Any?>
        scrolling.value = true
        try {
            @Suppress("UNCHECKED_CAST")
            (block as suspend (Any?) -> Unit).invoke(owner.method)
        } finally {
            scrolling.value = false
        }
    }
}
