// Stand-in for the image loader's Sketch (the one concrete loader; execute fetches a request's data over UrlConnectionEngine, a runs it to its target).
package app.image

import android.content.Context
import android.util.Base64
import app.cache.CacheMode
import app.image.load.ErrorLoadResult
import app.image.load.FileLoadResult
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okio.Path.Companion.toOkioPath

class ImageLoader(context: Context) :
    p2.u_2(context, ComponentRegistryBuilder().apply { addInterceptor(D2.e_2()) }.build()) {

    /** Fetches the request's data: a file for network and file uris, the bytes for data uris. */
    suspend fun execute(request: C2.n_2): Result<app.image.load.FetchData> = withContext(Dispatchers.IO) {
        // Sketch's execute returns a decoded image result; here only raw data is fetched, and
        // failures come back in a Kotlin Result.
        runCatching {
            val uri = request.uri.a_3
            when {
                uri.isBlank() -> throw C2.G_2("Request uri is empty or blank")
                uri.startsWith("data:") -> ErrorLoadResult(Base64.decode(uri.substringAfter(','), Base64.DEFAULT))
                uri.startsWith("file://") -> FileLoadResult(File(uri.removePrefix("file://")).toOkioPath())
                uri.startsWith("/") -> FileLoadResult(File(uri).toOkioPath())
                else -> FileLoadResult(download(request, uri))
            }
        }
    }

    private fun download(request: C2.n_2, uri: String): okio.Path {
        val cache = b()
        val target = File(cache.file(request.uri.a_3).toString())
        if (request.downloadCachePolicy != CacheMode.DISABLED && target.exists() && target.length() > 0) {
            return target.toOkioPath()
        }
        val holder = app.coroutines.RequestHolder()
        holder.c = (URL(uri).openConnection() as HttpURLConnection).apply {
            connectTimeout = 20_000
            readTimeout = 20_000
        }
        val connection = network.http.UrlConnectionEngine().execute(holder).connection
        try {
            val code = connection.responseCode
            if (code !in 200..299) throw java.io.IOException("HTTP status $code for $uri")
            val temp = File(target.path + ".tmp")
            connection.inputStream.use { input -> temp.outputStream().use { input.copyTo(it) } }
            if (!temp.renameTo(target)) {
                temp.copyTo(target, overwrite = true)
                temp.delete()
            }
            return target.toOkioPath()
        } finally {
            connection.disconnect()
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun a(request: C2.n_2, continuation: z4.c_2<*>): Any? {
        val loader = this
        return suspend { app.compat.CompatHelper(0, loader).execute(request) }
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Any>)
    }

    override fun toString(): String = "Sketch"
}
