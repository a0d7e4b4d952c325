// The scroll-to-index semantics action's coroutine: scrolls the node's state to the item.
package app.coroutines

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ScrollToIndexBlock(
    private val node: ScrollableNode,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : (Any?, Any?) -> Any? {

    /**
     * b must be the caller's Continuation, or the cast throws.
     */
    override fun invoke(a: Any?, b: Any?): Any? {
        // The scroll starts without a dispatcher hop; invoke returns the suspension marker if
        // scrollToItem suspends, or Unit if it completes at once.
        val body: suspend () -> Unit = { node.scrollState.scrollToItem(index) }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(b as Continuation<Unit>)
    }
}
