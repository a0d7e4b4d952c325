package app.carousel

import com.yunpoly.evegenerator.MainActivity
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import server.WallpaperServer
import java.util.concurrent.TimeUnit

/** The server stand-in, one for the test run: the app reads its base url once. */
object TestServer {
    var server: WallpaperServer = WallpaperServer(0).also { System.setProperty("app.baseUrl", it.baseUrl()) }
        private set

    /** Stops answering until [block] is done, then answers again on the same port. */
    fun down(block: () -> Unit) {
        val port = server.baseUrl().substringAfterLast(':').toInt()
        server.close()
        try {
            block()
        } finally {
            server = WallpaperServer(port)
        }
    }

    fun reports(code: String, action: String? = null): List<JsonObject> =
        server.reports.toList().filter { it.field("code") == code && (action == null || it.field("action") == action) }

    fun events(event: Int): List<String> = server.events.toList().filter { it.field("event") == "$event" }.mapNotNull { it.field("bid") }

    private fun JsonObject.field(name: String) = get(name)?.jsonPrimitive?.content
}

/** Drives the app as a user does: finds what the screen shows and acts on it, letting time pass between steps. */
class AppDriver(val controller: ActivityController<MainActivity> = Robolectric.buildActivity(MainActivity::class.java).setup()) {
    val activity: MainActivity get() = controller.get()

    fun nodes(node: N.s_2.Node = activity.composer.root()): List<N.s_2.Node> = listOf(node) + node.children.flatMap { nodes(it) }

    fun find(test: (N.s_2.Node) -> Boolean): N.s_2.Node? = nodes().lastOrNull(test)

    fun image(name: String): N.s_2.Node? = find { it.props["image"]?.toString() == "drawable:$name" }

    fun text(text: String): N.s_2.Node? = find { it.props["text"] == text }

    fun kind(kind: String): N.s_2.Node? = find { it.kind == kind }

    fun tap(node: N.s_2.Node?) {
        @Suppress("UNCHECKED_CAST")
        (node!!.props["onClick"] as () -> Any?)()
        idle()
    }

    /** A drag on the node's drag handler by dx. */
    fun drag(node: N.s_2.Node?, dx: Float) {
        @Suppress("UNCHECKED_CAST")
        (node!!.props["onDrag"] as (Any?, Any?) -> Any?)(dx, 0f)
        idle()
    }

    fun idle(millis: Long = 50) {
        ShadowLooper.idleMainLooper(millis, TimeUnit.MILLISECONDS)
    }

    /** Lets time pass (the main looper's clock and real time for the other threads) until [done] holds. */
    fun await(seconds: Int = 20, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + seconds * 1000L
        while (!done()) {
            check(System.currentTimeMillis() < deadline) { "timed out; screen: " + activity.composer.root() }
            idle()
            Thread.sleep(10)
        }
    }

    /** The node that [test] finds, once the screen shows it (for what work off the main thread brings). */
    fun awaitFind(test: (N.s_2.Node) -> Boolean): N.s_2.Node {
        var found: N.s_2.Node? = null
        await { found = find(test); found != null }
        return found!!
    }

    /** From the main screen to its grid tab, once the deck's first view event is in. */
    fun toGrid(): AppDriver {
        await { TestServer.events(1).isNotEmpty() }
        TestServer.server.events.clear()
        tap(image("ic_switch_normal"))
        await { kind("LazyVerticalGrid") != null }
        return this
    }

    /** Past the splash and, when it shows, through the consent card by agreeing: the main screen with its first page. */
    fun toMainScreen(): AppDriver {
        await { activity.splashDone.value as Boolean && (text("同意") != null || kind("HorizontalPager") != null) }
        text("同意")?.let { tap(it) }
        await { kind("SwipeableCards") != null }
        return this
    }
}
