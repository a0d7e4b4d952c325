// Writes a request's outgoing content to the connection's output stream.
package app.client.pipeline

import io.ktor.client.call.UnsupportedContentTypeException
import io.ktor.http.content.OutgoingContent
import io.ktor.utils.io.jvm.javaio.copyTo
import io.ktor.utils.io.writer
import kotlinx.coroutines.CoroutineScope
import java.io.OutputStream
import kotlin.coroutines.CoroutineContext

object StreamWriter {
    @JvmStatic
    suspend fun write(content: Any?, output: OutputStream?, context: CoroutineContext?) {
        // A null stream means nothing is written, whatever the content.
        val stream = output ?: return
        when (content) {
            is OutgoingContent.ByteArrayContent -> stream.write(content.bytes())
            is OutgoingContent.ReadChannelContent -> content.readFrom().copyTo(stream)
            is OutgoingContent.WriteChannelContent -> {
                // With no context, an empty context is used; writeTo fills the writer's channel,
                // and that channel is copied straight into the stream.
                val scope = CoroutineScope(context ?: kotlin.coroutines.EmptyCoroutineContext)
                scope.writer(context ?: kotlin.coroutines.EmptyCoroutineContext) { content.writeTo(channel) }.channel.copyTo(stream)
            }
            is OutgoingContent.NoContent, null -> Unit
            is OutgoingContent -> throw UnsupportedContentTypeException(content)
        }
    }
}
