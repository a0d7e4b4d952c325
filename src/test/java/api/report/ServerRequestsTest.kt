/*
 * Runs the request layer against a local test server under Robolectric. Each test starts
 * MainActivity, sets ReportManager.sessionId and drives ReportRequester or ImageViewModel from
 * Koin. It then checks the returned data and what the server recorded: posted reports in
 * server.reports and events in server.events. Reports can arrive after the call returns, so
 * awaitReport polls for them.
 */
package api.report

import app.coroutine.result.ImageViewModel
import app.coroutine.result.Success
import app.network.request.RequestMonitorReq
import app.network.resp.ImageDataBean
import app.report.ImageArgs
import app.report.ReportManager
import com.yunpoly.evegenerator.MainActivity
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.KSerializer
import network.ApiClient
import network.ApiErrorException
import network.EmptyResponseException
import network.HttpErrorException
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import server.WallpaperServer

@RunWith(RobolectricTestRunner::class)
class ServerRequestsTest {
    private val server get() = app.carousel.TestServer.server

    /**
     * The server is shared by all tests, so its records are cleared before each one.
     */
    @Before
    fun clearRecords() {
        server.events.clear()
        server.reports.clear()
    }

    /**
     * Stops the Koin context after each test so the next one's startup can start it again.
     */
    @After
    fun stopKoin() = GlobalContext.stopKoin()

    @Test
    fun fetchItemsGetsAPageOfWallpapersAndReportsTheResult() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        ReportManager.sessionId = "fetch"
        val items = runBlocking { GlobalContext.get().get<ReportRequester>().fetchItems() }.getOrThrow()
        assertEquals(WallpaperServer.PAGE_SIZE, items.size)
        assertEquals("w01", items[0].bid)
        assertEquals(server.baseUrl() + "/images/w01.png", items[0].url)
        // A successful fetch is reported as code 2001 with action 0 and posts no event.
        assertEquals("0", awaitReport("2001")["action"])
        assertTrue(server.events.isEmpty())
    }

    @Test
    fun reportsAndEventsReachTheServerWithTheSession() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        ReportManager.sessionId = "session-1"
        ReportManager.sendReport(ReportManager.INSTANCE, "1004", "2", "w03", 24)
        val report = awaitReport("1004")
        // The report's gid carries the session id set above.
        assertEquals(listOf("2", "w03", "session-1"), listOf(report["action"], report["bid"], report["gid"]))
        // A known bid is accepted with code 2000 and leaves exactly one event on the server;
        // single throws otherwise.
        assertEquals(2000, runBlocking { GlobalContext.get().get<ReportRequester>().reportEvent("w03", 2) }.getOrThrow().code)
        val event = server.events.single()
        assertEquals(listOf("w03", "2"), listOf(event["bid"]?.jsonPrimitive?.content, event["event"]?.jsonPrimitive?.content))
    }

    @Test
    fun refreshPhotosShowsAPageThenAppendsTheNext() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        ReportManager.sessionId = "refresh"
        // ImageViewModel is a factory definition, so this lookup builds a fresh instance.
        val viewModel = GlobalContext.get().get<ImageViewModel> { parametersOf(ImageArgs()) }
        runBlocking { viewModel.refreshPhotos(true) }
        val first = (viewModel.statusFlow.value as Success).data
        // false appends the next page: with a PAGE_SIZE of n, the data grows to 2n with the first
        // n unchanged, and recentPhotos holds the same list.
        runBlocking { viewModel.refreshPhotos(false) }
        val both = (viewModel.statusFlow.value as Success).data
        assertEquals(2 * WallpaperServer.PAGE_SIZE, both.size)
        assertEquals(first, both.subList(0, WallpaperServer.PAGE_SIZE))
        assertEquals(both, viewModel.recentPhotos.value)
    }

    @Test
    fun saveImageFetchesThePictureAndWritesItToTheGallery() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val viewModel = GlobalContext.get().get<ImageViewModel> { parametersOf(ImageArgs()) }
        val bean = ImageDataBean().apply { bid = "w02"; url = server.baseUrl() + "/images/w02.png" }
        var outcome: Pair<Boolean, String>? = null
        runBlocking { viewModel.saveImage(activity, bean) { ok, message -> outcome = ok to message } }
        assertEquals(true to "图片写入成功", outcome)
    }

    @Test
    fun submitFormDispatchesThePopularListOrTheFailureAndReportsEach() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val requester = GlobalContext.get().get<ReportRequester>()
        val dispatched = mutableListOf<Result<List<ImageDataBean>>>()
        ReportManager.sessionId = "popular"
        runBlocking { requester.submitForm { dispatched += it } }
        // One dispatch carries every wallpaper the server holds, reported as 2002 with action 0.
        assertEquals(server.wallpapers.size, dispatched.single().getOrThrow().size)
        assertEquals("0", awaitReport("2002")["action"])
        // Cleared so awaitReport finds the failure's report rather than the earlier success, which
        // shares code 2002.
        server.reports.clear()
        // Before consent there is no session: the server refuses the list with a bare 401.
        ReportManager.sessionId = ""
        runBlocking { requester.submitForm { dispatched += it } }
        // The refused list reaches the callback as EmptyResponseException and is reported with
        // action 1.
        assertTrue(dispatched[1].exceptionOrNull() is EmptyResponseException)
        assertEquals("1", awaitReport("2002")["action"])
    }

    @Test
    fun refusedRequestsRaiseTheirErrors() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val requester = GlobalContext.get().get<ReportRequester>()
        ReportManager.sessionId = "errors"
        // The server refuses bid w99 with code 4004, which arrives as ApiErrorException.
        val apiError = runBlocking { requester.reportEvent("w99", 1) }.exceptionOrNull() as ApiErrorException
        assertEquals(4004, apiError.code)
        // A base URL under a missing path makes the server answer 404, raised as
        // HttpErrorException; the finally block restores the URL for later tests.
        System.setProperty("app.baseUrl", server.baseUrl() + "/v0")
        try {
            val httpError = runBlocking { requester.fetchItems() }.exceptionOrNull() as HttpErrorException
            assertEquals(404, httpError.status)
        } finally {
            System.setProperty("app.baseUrl", server.baseUrl())
        }
        assertTrue(server.events.isEmpty())
    }

    @Test
    fun aRequestWithAFieldLeftUnsetHashesAndLeavesItOutOfTheBody() {
        // Fields not set stay null, and hashCode must cope with them. Since explicitNulls is off,
        // they are left out of the body, and decoding the body gives back an equal request.
        val request = RequestMonitorReq().apply { gid = "g"; cid = "1006"; ver = "1.1.1"; event = 2 }
        request.hashCode()
        @Suppress("UNCHECKED_CAST")
        val serializer = RequestMonitorReq.Companion.serializer() as KSerializer<RequestMonitorReq>
        val body = ApiClient.json.encodeToString(serializer, request)
        assertEquals("""{"gid":"g","cid":"1006","ver":"1.1.1","event":2}""", body)
        assertEquals(request, ApiClient.json.decodeFromString(serializer, body))
    }

    private fun awaitReport(code: String): Map<String, String?> {
        // Polls every 20 ms for up to 20 seconds and returns the first report with the code; if
        // none came, first throws NoSuchElementException. Values become their text, with JSON null
        // as null.
        val deadline = System.currentTimeMillis() + 20_000
        while (server.reports.none { it["code"]?.jsonPrimitive?.content == code } && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
        }
        return server.reports.first { it["code"]?.jsonPrimitive?.content == code }.mapValues { it.value.jsonPrimitive.contentOrNull }
    }
}
