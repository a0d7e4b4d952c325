// Stand-in for the mouse-wheel scroll block (minified name t.M_2): animations jump, so each target is scrolled at once through the controller, then the next delta is awaited.
package t

import kotlin.jvm.internal.Ref

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNUSED_PARAMETER")
class M_2(
    private val amount: Ref.FloatRef,
    private val state: Ref.ObjectRef<Any?>,
    private val latest: Ref.ObjectRef<Any?>,
    threshold: Float,
    private val controller: Any?,
    speed: Float,
    private val logic: m0_2,
    continuation: z4.c_2<*>?,
) : (Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val fling = controller as app.fling.FlingController
        val body: suspend () -> Unit = {
            do {
                val value = ((state.element as q.d_2.State).value.getValue() as Number).toFloat()
                fling.toScrollDelta(scope as k0_2, amount.element - value)
                state.element = q.d_2.b(amount.element, 0f, 30)
            } while (fling.continueFling(fling, latest, amount, logic, state, SCROLL_PROGRESS_TIMEOUT))
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private companion object {
        const val SCROLL_PROGRESS_TIMEOUT = 50L
    }
}
