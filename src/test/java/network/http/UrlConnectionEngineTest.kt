/*
 * Runs UrlConnectionEngine against a local WallpaperServer. It checks that the engine connects the
 * HttpURLConnection held by the RequestHolder and answers with that same object. It then checks
 * that CloseableSource closes a wrapped InputStream and leaves a wrapped ByteReadChannel closed
 * for reading.
 */
package network.http

import app.coroutines.RequestHolder
import io.ktor.utils.io.ByteChannel
import io.ktor.utils.io.ByteReadChannel
import java.io.ByteArrayInputStream
import java.net.HttpURLConnection
import java.net.URL
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import server.WallpaperServer

class UrlConnectionEngineTest {
    @Test
    fun theEngineConnectsThePreparedConnectionAndAnswersWithIt() {
        // use closes the server when the block ends, also when an assertion inside it fails.
        WallpaperServer(0).use { server ->
            val connection = URL(server.baseUrl() + "/api/wallpaper/popular").openConnection() as HttpURLConnection
            connection.setRequestProperty("gid", "session")
            val response = UrlConnectionEngine().execute(RequestHolder().apply { c = connection })
            // Identity, not equality: the engine must hand back the connection it was given rather
            // than open another one.
            assertSame(connection, response.connection)
            // connected: a request property can no longer be set
            assertThrows(IllegalStateException::class.java) { connection.setRequestProperty("gid", "x") }
            assertEquals(200, connection.responseCode)
            assertTrue(response.connection!!.inputStream.readBytes().decodeToString().startsWith("{\"code\":2000"))
        }
    }

    @Test
    fun aSourceClosesItsStreamOrCancelsItsChannel() {
        var closed = false
        // The subclass only records that close was called; the single byte just gives the stream
        // some content.
        CloseableSource(object : ByteArrayInputStream(ByteArray(1)) {
            override fun close() { closed = true }
        }).close()
        assertTrue(closed)
        // Every ByteReadChannel member is delegated to a new ByteChannel, so the closed state read
        // below is that channel's own state.
        val channel = object : io.ktor.utils.io.t_2, ByteReadChannel by ByteChannel() {}
        CloseableSource(channel).close()
        assertTrue(channel.isClosedForRead)
    }
}
