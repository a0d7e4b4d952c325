package api.report

import com.yunpoly.evegenerator.MainActivity
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.jsonPrimitive
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.WallpaperServer

@RunWith(RobolectricTestRunner::class)
class ServerRequestsTest {
    companion object {
        lateinit var server: WallpaperServer

        @JvmStatic
        @BeforeClass
        fun startServer() {
            server = WallpaperServer(0)
            System.setProperty("app.baseUrl", server.baseUrl())
        }

        @JvmStatic
        @AfterClass
        fun stopServer() = server.close()
    }

    @After
    fun stopKoin() = GlobalContext.stopKoin()

    @Test
    fun fetchItemsGetsAPageOfWallpapersAndReportsTheResult() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val items = runBlocking { GlobalContext.get().get<ReportRequester>().fetchItems() }.getOrThrow()
        assertEquals(WallpaperServer.PAGE_SIZE, items.size)
        assertEquals("w01", items[0].bid)
        assertEquals(server.baseUrl() + "/images/w01.png", items[0].url)
        val deadline = System.currentTimeMillis() + 5000
        while (server.reports.none { it["code"]?.jsonPrimitive?.content == "2001" } && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
        }
        val report = server.reports.first { it["code"]?.jsonPrimitive?.content == "2001" }
        assertEquals("0", report["action"]?.jsonPrimitive?.content)
        assertTrue(server.events.isEmpty())
    }
}
