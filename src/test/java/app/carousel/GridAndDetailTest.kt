/*
 * Exercises the grid tab and the detail pager end to end: each test drives a fresh AppDriver to
 * the grid, acts through the handlers that composed nodes keep in their props, and waits until the
 * shared TestServer holds the expected reports and view events. Reports are matched by code and
 * action, and events by event number, with bids naming wallpapers w01 upward. Setup empties the
 * server's lists, and teardown stops Koin so the next test's activity can start it again.
 */
package app.carousel

import android.app.WallpaperManager
import android.provider.MediaStore
import app.network.resp.ImageDataBean
import app.report.ReportManager
import app.report.appDataStore
import app.report.readBoolean
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The grid tab, the detail pager a grid card opens, and the back press, run as a user would against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class GridAndDetailTest {
    /**
     * TestServer is one object for the whole run, so reports and events left by an earlier test
     * would satisfy this test's waits; the session id is blanked as well.
     */
    @Before
    fun clearServer() {
        TestServer.server.reports.clear()
        TestServer.server.events.clear()
        ReportManager.sessionId = ""
    }

    @After
    fun stopKoin() = GlobalContext.stopKoin()

    /**
     * A report's bid is a JSON string whose toString keeps its quotes, hence the trim; a missing
     * bid maps to null.
     */
    private fun bids(code: String, action: String) = TestServer.reports(code, action).map { it["bid"]?.toString()?.trim('"') }

    private fun wallpapers(range: IntRange) = range.map { "w%02d".format(it) }

    /**
     * The grid takes an item index through its scrollTo prop, while the pagers take a drag amount
     * through onScroll; either way the looper then runs for 50 ms.
     */
    private fun AppDriver.scroll(node: N.s_2.Node?, by: Any) {
        @Suppress("UNCHECKED_CAST")
        (node!!.props[if (node.kind == "LazyVerticalGrid") "scrollTo" else "onScroll"] as (Any?) -> Any?)(by)
        idle()
    }

    /** The grid's six composed cards, once its list, which loads off the main thread, is on screen. */
    private fun AppDriver.awaitCards(): List<N.s_2.Node> {
        // Cards are picked out as Boxes whose click handler is a PushSwipeEvent; at least six must
        // be composed before the list counts as loaded.
        val card = { node: N.s_2.Node -> node.kind == "Box" && node.props["onClick"] is PushSwipeEvent }
        await { nodes().count(card) >= 6 }
        return nodes().filter(card)
    }

    private fun AppDriver.gallery() = shadowOf(activity.contentResolver).insertStatements.count { it.uri == MediaStore.Images.Media.EXTERNAL_CONTENT_URI }

    @Test
    fun theGridShowsTheWallpapersReportsTheCardsThatComeIntoViewAndScrollsBackToTop() {
        val app = AppDriver().toMainScreen().toGrid()
        // One 2002 report marks the list's load; the grid then reports 25 items and view events
        // for the six cards on screen, w01 to w06.
        app.await { TestServer.reports("2002").size == 1 }
        app.awaitCards()
        assertEquals(25, app.kind("LazyVerticalGrid")!!.props["itemCount"])
        app.await { TestServer.events(1).sorted() == wallpapers(1..6) }
        assertNull(app.image("ic_go_to_top"))
        // Scrolling to index 8 puts w09 first, so the next view events are for w09 to w14, and the
        // go-to-top button, absent at the top, appears.
        app.scroll(app.kind("LazyVerticalGrid"), 8)
        app.await { TestServer.events(1).sorted() == wallpapers(1..6) + wallpapers(9..14) }
        app.tap(app.image("ic_go_to_top"))
        app.await { app.image("ic_go_to_top") == null }

        // The pull-to-refresh handler is called directly; the refresh is done once a second 2002
        // report is in and refreshing is false again.
        @Suppress("UNCHECKED_CAST")
        (app.kind("PullToRefreshBox")!!.props["onRefresh"] as () -> Any?)()
        app.await { TestServer.reports("2002").size == 2 && app.kind("PullToRefreshBox")!!.props["refreshing"] == false }
    }

    @Test
    fun theBrowseGuideShowsOnceForFiveSeconds() {
        val app = AppDriver().toMainScreen().toGrid()
        // The flag reads true by default, so while the key is unset it means the guide has not
        // been shown yet.
        val notShownYet = { runBlocking { readBoolean(appDataStore(), "guide_view_had_show", true).first() } }
        val guide = { app.find { it.props["image"].toString().endsWith("ic_browse_image_guide.gif") } }
        app.await { guide() != null }
        // Four seconds in, the guide is still up and the flag unset; 1.5 s more passes the
        // five-second mark, after which the guide goes and the flag is stored.
        app.idle(4000)
        assertTrue(guide() != null && notShownYet())
        app.idle(1500)
        app.await { guide() == null && !notShownYet() }
    }

    @Test
    fun aGridCardsSaveButtonPutsThePictureInTheGallery() {
        val app = AppDriver().toMainScreen().toGrid()
        // The save button is looked for only among the first card's nodes; one save brings event
        // 3, a 1003 report with action 1 and one gallery insert, all for w01.
        app.tap(app.nodes(app.awaitCards().first()).first { it.props["image"]?.toString() == "drawable:ic_down" })
        app.await { TestServer.events(3) == listOf("w01") && bids("1003", "1") == listOf("w01") && app.gallery() == 1 }
    }

    @Test
    fun aGridCardOpensTheDetailPagerWhoseButtonsLikeSaveAndSetTheWallpaper() {
        val app = AppDriver().toMainScreen().toGrid()
        // The third card, index 2, opens the pager on page 2 and sends one 1004 report with action
        // 0; a drag of -100 then moves on to w04.
        app.tap(app.awaitCards()[2])
        app.await { app.kind("VerticalPager")?.props?.get("currentPage") == 2 && TestServer.reports("1004", "0").size == 1 }
        app.scroll(app.kind("VerticalPager"), -100f)
        app.await { TestServer.events(1).contains("w04") }

        app.tap(app.image("svg_nav_like_press"))
        app.await { TestServer.events(2) == listOf("w04") && bids("1004", "2") == listOf("w04") }
        assertEquals(true, app.image("svg_nav_like_press")!!.props["alpha"] == 1f)
        app.tap(app.image("ic_down_normal"))
        app.await { TestServer.events(3) == listOf("w04") && bids("1004", "1") == listOf("w04") && app.gallery() == 1 }
        app.tap(app.image("set_wallpaper_button_click"))
        app.await { TestServer.events(4) == listOf("w04") && bids("1004", "3") == listOf("w04") }
        app.await { shadowOf(WallpaperManager.getInstance(app.activity)).getBitmap(WallpaperManager.FLAG_SYSTEM) != null }

        app.tap(app.image("back_wallpaper_button_un_click"))
        app.await { app.kind("VerticalPager") == null && TestServer.reports("1004", "4").size == 1 }
    }

    @Test
    fun setWallpaperOnAPictureThatCannotBeFetchedSetsTheFailureFlag() {
        val app = AppDriver().toMainScreen()
        val viewModel = GlobalContext.get().get<app.coroutine.result.ImageViewModel>()
        val bean = ImageDataBean().apply { bid = "w99"; url = TestServer.server.baseUrl() + "/missing/w99.png" }
        val flags = List(3) { androidx.compose.runtime.mutableStateOf(it == 0) }
        runBlocking { viewModel.setWallpaper(app.activity, bean, SetFlagsAction(bean, flags[0], flags[1], flags[2], 1)) }
        // The flags start as true, false, false; the failed fetch leaves false, false, true, and
        // the 1004 report with action 3 is still sent.
        assertEquals(listOf(false, false, true), flags.map { it.value })
        app.await { bids("1004", "3") == listOf("w99") }
        assertNull(shadowOf(WallpaperManager.getInstance(app.activity)).getBitmap(WallpaperManager.FLAG_SYSTEM))
    }

    @Test
    fun flingingPastTheLastPageShowsTheToast() {
        val app = AppDriver().toMainScreen().toGrid()
        // Card 5 opens page 5; the +100 drag moves back to page 4, so twenty drags of -100 reach
        // page 24, the last of the 25, without a toast, and only the drag past it shows one.
        app.tap(app.awaitCards()[5])
        app.await { app.kind("VerticalPager") != null }
        app.scroll(app.kind("VerticalPager"), 100f)
        assertNull(ShadowToast.getTextOfLatestToast())
        repeat(20) { app.scroll(app.kind("VerticalPager"), -100f) }
        assertEquals(24, app.kind("VerticalPager")!!.props["currentPage"])
        assertNull(ShadowToast.getTextOfLatestToast())
        app.scroll(app.kind("VerticalPager"), -100f)
        assertEquals("已经是最后一张了", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun backPopsThePushedScreenThenTheFirstPressWarnsAndTheSecondLeaves() {
        val app = AppDriver().toMainScreen().toGrid()
        app.tap(app.awaitCards().first())
        app.await { app.kind("VerticalPager") != null }
        app.activity.onBackPressed()
        app.await { app.kind("VerticalPager") == null }
        assertTrue(!app.activity.isFinishing && ShadowToast.getTextOfLatestToast() == null)
        app.activity.onBackPressed()
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast())
        assertTrue(!app.activity.isFinishing)
        app.activity.onBackPressed()
        assertTrue(app.activity.isFinishing)
    }
}
