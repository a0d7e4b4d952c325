package app.privacy

import app.image.AsyncImagePainter
import com.yunpoly.evegenerator.MainActivity
import java.net.ServerSocket
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import server.WallpaperServer

/** The detail pager's page as PagerPageContent composes it, in a started MainActivity. */
@RunWith(RobolectricTestRunner::class)
class WebContentPageTest {
    @After
    fun stopKoin() = GlobalContext.stopKoin()

    @Test
    fun showsTheLoadingOverlayThenThePicture() {
        WallpaperServer(0).use { server ->
            // The picture is held back until the overlay has been seen.
            val held = java.util.concurrent.CountDownLatch(1)
            val gate = com.sun.net.httpserver.HttpServer.create(java.net.InetSocketAddress("127.0.0.1", 0), 0)
            gate.createContext("/") { exchange ->
                held.await(10, TimeUnit.SECONDS)
                val png = java.net.URL(server.baseUrl() + exchange.requestURI.path).readBytes()
                exchange.sendResponseHeaders(200, png.size.toLong())
                exchange.responseBody.use { it.write(png) }
            }
            gate.start()
            val composer = page("http://127.0.0.1:${gate.address.port}/images/w01.png")
            awaitNode(composer) { find(composer.root(), "CircularProgressIndicator") }
            held.countDown()
            assertEquals(64f to 96f, awaitNode(composer) { pictureSize(composer) })
            assertNull(find(composer.root(), "CircularProgressIndicator"))
            gate.stop(0)
        }
    }

    @Test
    fun retryOnTheErrorOverlayLoadsAgain() {
        val port = ServerSocket(0).use { it.localPort }
        val composer = page("http://127.0.0.1:$port/images/w02.png")
        val retry = awaitNode(composer) { find(composer.root(), "RetryIcon") }
        assertNull(pictureSize(composer))
        WallpaperServer(port).use {
            (retry.props["onClick"] as () -> Any?)()
            awaitNode(composer) { pictureSize(composer) }
            assertNull(find(composer.root(), "RetryIcon"))
        }
    }

    private fun page(url: String): N.s_2 {
        val composer = Robolectric.buildActivity(MainActivity::class.java).setup().get().composer
        composer.setContent({ c: Any?, _: Any? -> PrivacyScreens.WebContentPage(null, url, null, null, c as N.s_2, 0, 13); Unit })
        return composer
    }

    /** The intrinsic size of the picture the page's image node shows, once it has one. */
    private fun pictureSize(composer: N.s_2): Pair<Float, Float>? {
        val size = (find(composer.root(), "layout", AsyncImagePainter::class.java)!!.props["image"] as AsyncImagePainter).h()
        if (size == 9205357640488583168L) return null
        return Float.fromBits((size ushr 32).toInt()) to Float.fromBits(size.toInt())
    }

    private fun <T : Any> awaitNode(composer: N.s_2, found: () -> T?): T {
        val deadline = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
            found()?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("not shown: " + composer.root())
    }

    private fun find(node: N.s_2.Node, kind: String, image: Class<*>? = null): N.s_2.Node? {
        if (node.kind == kind && (image == null || image.isInstance(node.props["image"]))) return node
        return node.children.firstNotNullOfOrNull { find(it, kind, image) }
    }
}
