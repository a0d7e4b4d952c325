// The client's HTTP engine: runs each Ktor request on HttpURLConnection.
package app.client.pipeline

import io.ktor.client.engine.HttpClientEngineBase
import io.ktor.client.engine.callContext
import io.ktor.client.engine.mergeHeaders
import io.ktor.client.plugins.HttpTimeoutCapability
import io.ktor.client.request.HttpRequestData
import io.ktor.client.request.HttpResponseData
import io.ktor.http.Headers
import io.ktor.http.HttpMethod
import io.ktor.http.HttpProtocolVersion
import io.ktor.http.HttpStatusCode
import io.ktor.http.content.OutgoingContent
import io.ktor.utils.io.InternalAPI
import io.ktor.util.date.GMTDate
import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.jvm.javaio.toByteReadChannel
import java.io.IOException
import java.net.HttpURLConnection
import java.net.SocketTimeoutException
import java.net.URL
import kotlin.coroutines.CoroutineContext

/**
 * Each request opens its own HttpURLConnection in process, and respond reads the reply from that
 * connection.
 */
@OptIn(InternalAPI::class)
class Pipeline(override val config: PipelineConfig) : HttpClientEngineBase("ktor-android"), plugins.PipelineResult {

    /**
     * Only the timeout capability is declared, so only HttpTimeout settings reach
     * getCapabilityOrNull below.
     */
    override val supportedCapabilities = setOf(HttpTimeoutCapability)

    /**
     * process returns a HttpResponseData from respond or throws, so this cast holds.
     */
    override suspend fun execute(data: HttpRequestData): HttpResponseData = process(data) as HttpResponseData

    suspend fun process(data: HttpRequestData?): Any? {
        // A null request throws IllegalArgumentException before any connection is opened.
        val request = data ?: throw IllegalArgumentException("request data")
        val context = callContext()
        // The request time is taken before connecting, so it includes the connect and send time.
        val requestTime = GMTDate()
        val connection = URL(request.url.toString()).openConnection() as HttpURLConnection
        val timeout = request.getCapabilityOrNull(HttpTimeoutCapability)
        // A missing capability or a missing value falls back to 100,000 ms, for both the connect
        // and the read timeout.
        connection.connectTimeout = (timeout?.connectTimeoutMillis ?: DEFAULT_TIMEOUT).toInt()
        connection.readTimeout = (timeout?.socketTimeoutMillis ?: DEFAULT_TIMEOUT).toInt()
        connection.requestMethod = request.method.value
        connection.useCaches = false
        // Caching is off and redirects are not followed, so a 3xx response goes back to Ktor
        // unchanged.
        connection.instanceFollowRedirects = false
        // mergeHeaders also adds the body's own content headers.
        mergeHeaders(request.headers, request.body) { key, value -> connection.addRequestProperty(key, value) }
        @Suppress("UNCHECKED_CAST")
        (config.second?.value as? (HttpURLConnection) -> Unit)?.invoke(connection)

        val body = request.body
        // The body's own length comes first and then the Content-Length header; a header that will
        // not parse gives null, which leads to chunked mode.
        val contentLength = body.contentLength ?: request.headers[io.ktor.http.HttpHeaders.ContentLength]?.toLongOrNull()
        // Example: a zero-length body counts as no body, while a body of unknown length counts as
        // a body.
        val hasBody = body !is OutgoingContent.NoContent && contentLength != 0L
        if (hasBody) {
            // GET or HEAD with a body throws before anything is written.
            if (request.method == HttpMethod.Get || request.method == HttpMethod.Head) {
                throw IllegalStateException("Request of type ${request.method} couldn't send a body with the engine")
            }
            if (contentLength != null) {
                connection.setFixedLengthStreamingMode(contentLength)
            } else {
                // A chunk length of 0 lets HttpURLConnection choose its default chunk size.
                connection.setChunkedStreamingMode(0)
            }
            connection.doOutput = true
            try {
                connection.outputStream.use { StreamWriter.write(body, it, context) }
            } catch (e: SocketTimeoutException) {
                throw IOException("Request timeout on ${request.url}", e)
            }
        }
        return respond(connection, requestTime, context)
    }

    private fun respond(connection: HttpURLConnection, requestTime: GMTDate, context: CoroutineContext): HttpResponseData {
        // Reading the code sends the request if no body was written.
        val code = connection.responseCode
        // The server's reason phrase is used when one is present; otherwise the standard text for
        // the code is used.
        val status = connection.responseMessage?.let { HttpStatusCode(code, it) } ?: HttpStatusCode.fromValue(code)
        // 204 and 304 replies get an empty body without reading the stream.
        val body: ByteReadChannel = if (code == HttpStatusCode.NoContent.value || code == HttpStatusCode.NotModified.value) {
            ByteReadChannel.Empty
        } else {
            // inputStream throws for error statuses, so errorStream is read instead; a null
            // errorStream gives an empty body.
            val stream = try {
                connection.inputStream
            } catch (e: IOException) {
                connection.errorStream
            }
            stream?.buffered()?.toByteReadChannel(context) ?: ByteReadChannel.Empty
        }
        val headers = Headers.build {
            // The null key that holds the status line and any blank keys are skipped, and header
            // names are lowercased.
            connection.headerFields.forEach { (key, values) ->
                if (key != null && key.isNotBlank()) appendAll(key.lowercase(), values)
            }
        }
        // The protocol is always reported as HTTP/1.1.
        return HttpResponseData(status, requestTime, headers, HttpProtocolVersion.HTTP_1_1, body, context)
    }

    private companion object {
        /**
         * 100 seconds, in milliseconds.
         */
        const val DEFAULT_TIMEOUT = 100_000L
    }
}
