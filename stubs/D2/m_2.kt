// Stand-in for the image loader's RequestInterceptorChain (minified name D2.m_2; b proceeds with the request).
package D2

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class m_2(@JvmField val context: C2.C_2, @JvmField val interceptors: List<*>, @JvmField val index: Int, @JvmField val depth: Int) {
    suspend fun b(request: C2.n_2): Result<C2.k_2> {
        context.d = request
        if (index >= interceptors.size) {
            return Result.failure(IllegalStateException("No interceptor handled the request"))
        }
        val interceptor = interceptors[index] as C2.F_2
        val next = m_2(context, interceptors, index + 1, depth + 1)
        return try {
            val data = suspendCoroutineUninterceptedOrReturn<Any?> { interceptor.b(next, z4.c_2.of(it)) }
            Result.success(data as C2.k_2)
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }
}
