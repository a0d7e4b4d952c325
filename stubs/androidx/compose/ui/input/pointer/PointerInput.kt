// Stand-in for androidx.compose.ui.input.pointer: PointerInputScope (r0.t_2), PointerInputChange (r0.q_2, consume() a member) and PointerInputEventHandler, whose Java form takes a z4.c_2.
package androidx.compose.ui.input.pointer

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

typealias PointerInputScope = r0.t_2

typealias PointerInputChange = r0.q_2

interface PointerInputEventHandler {
    suspend operator fun PointerInputScope.invoke() {
        val scope = this
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            this@PointerInputEventHandler.invoke(scope, z4.c_2.of(continuation))
        }
    }

    /**
     * Compose's handler has only the suspending invoke, with no body; this Java-facing overload is
     * not in it.
     */
    fun invoke(scope: PointerInputScope, continuation: z4.c_2<*>): Any? {
        val block: suspend () -> Unit = { with(this) { scope.invoke() } }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
