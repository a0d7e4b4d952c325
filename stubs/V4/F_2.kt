// Stand-in for kotlinx.coroutines builders (minified name V4.F_2: v launch, F withTimeoutOrNull, e SupervisorJob, c CoroutineScope, h cancel, a CancellationException).
package V4

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.withTimeoutOrNull

object F_2 {
    @JvmStatic
    fun v(scope: CoroutineScope, context: CoroutineContext?, block: Any, mask: Int): w0_2 =
        coroutines.CoroutineBuilders.launch(scope, context, block, mask)

    suspend fun F(timeout: Long, block: Any): Any? {
        @Suppress("UNCHECKED_CAST")
        val body = block as Function2<Any?, kotlin.coroutines.Continuation<Any?>, Any?>
        return withTimeoutOrNull(timeout) {
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { cont -> body.invoke(this, z4.c_2.of(cont)) }
        }
    }

    @JvmStatic
    fun e(): y0_2 = concurrency.ScopeFactory.createDispatcher()

    @JvmStatic
    fun c(context: CoroutineContext): CoroutineScope = kotlinx.coroutines.CoroutineScope(context)

    @JvmStatic
    fun h(scope: CoroutineScope, cause: java.util.concurrent.CancellationException?) {
        scope.cancel(cause)
    }

    @JvmStatic
    fun a(message: String?, cause: Throwable?): java.util.concurrent.CancellationException =
        kotlinx.coroutines.CancellationException(message, cause)
}
