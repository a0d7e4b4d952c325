// Stand-in for the image loader's EngineRequestInterceptor (minified name D2.e_2): fetches the data and decodes the bitmap.
package D2

import android.graphics.BitmapFactory
import app.image.ImageLoader
import app.image.load.ErrorLoadResult
import app.image.load.FileLoadResult
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class e_2 : C2.F_2 {
    override fun a(): Int = 100

    @Suppress("UNCHECKED_CAST")
    override fun b(chain: Any?, continuation: z4.c_2<*>?): Any? {
        val next = chain as m_2
        return suspend { intercept(next) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any>)
    }

    private suspend fun intercept(chain: m_2): C2.k_2 {
        val request = chain.context.d
        val loader = chain.context.a_3 as ImageLoader
        val cached = loader.c().get(request.key)
        if (cached != null) {
            return C2.k_2(cached, null, "MEMORY_CACHE", null, null, null)
        }
        val data = loader.execute(request).getOrThrow()
        val bitmap = withContext(Dispatchers.IO) {
            when (data) {
                is FileLoadResult -> BitmapFactory.decodeFile(data.file.toString())
                is ErrorLoadResult -> BitmapFactory.decodeByteArray(data.value, 0, data.value.size)
                else -> null
            }
        } ?: throw IllegalStateException("Decode failed for '" + request.uri.a_3 + "'")
        val image = app.image.BitmapImage(bitmap)
        loader.c().put(request.key, image)
        // Only the image and a dataFrom string are filled in here, while the library's engine
        // gives a DataFrom value and an imageInfo from the decode, which stay null.
        return C2.k_2(image, null, if (data is FileLoadResult) "DOWNLOAD_CACHE" else "MEMORY", null, null, null)
    }

    override fun toString(): String = "EngineRequestInterceptor"
}
