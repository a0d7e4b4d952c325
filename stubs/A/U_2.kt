// Stand-in for a merged suspend-lambda class (minified name A.U_2): kind 4 feeds an AsyncImageState's inputs to ImageInputsCollector, kind 10 receives the next fling delta.
package A

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * The completion argument is dropped here, while a compiled Kotlin suspend lambda keeps it as the
 * continuation it resumes when its body ends.
 */
class U_2(@JvmField val captured: Any?, completion: Any?, @JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = { run() }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    private suspend fun run(): Any? = when (kind) {
        4 -> {
            val state = captured as app.image.AsyncImageState
            val collector = sketch.compose.ImageInputsCollector(state)
            var last: List<Any?>? = null
            while (true) {
                val inputs = listOf(
                    state.painterStateHolder.value, state.placeholder.value, state.contentScale.value,
                    state.transform.value, state.sizeTransform.value,
                )
                if (inputs != last && inputs[0] != null && inputs[1] != null) {
                    last = inputs
                    collector.emit(inputs.toTypedArray())
                }
                delay(16)
            }
            @Suppress("UNREACHABLE_CODE")
            Unit
        }
        10 -> ((captured as app.fling.FlingController).channel as X4.e_2).receive()
        else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
    }
}
