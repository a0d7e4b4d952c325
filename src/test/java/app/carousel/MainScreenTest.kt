/*
 * Runs the consent card and the card tab end to end: each test starts MainActivity through
 * AppDriver, acts on composed nodes, and checks the DataStore flags and the reports and view
 * events the shared TestServer received. Setup empties the server's lists because they outlive
 * each test, and teardown stops Koin, which each activity start brings up.
 */
package app.carousel

import android.provider.MediaStore
import app.report.ReportManager
import app.report.appDataStore
import app.report.readBoolean
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The main screen's frame and its card tab, run as a new user would against the server stand-in. */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    @Before
    fun clearServer() {
        TestServer.server.reports.clear()
        TestServer.server.events.clear()
        // Blanked so the session id checked after agreeing is one this test's consent produced.
        ReportManager.sessionId = ""
    }

    @After
    fun stopKoin() = GlobalContext.stopKoin()

    /**
     * A key never written reads as false here.
     */
    private fun stored(key: String) = runBlocking { readBoolean(appDataStore(), key, false).first() }

    private fun AppDriver.deck() = kind("SwipeableCards")!!.props["items"] as List<*>

    /**
     * Only the top card of the deck is draggable.
     */
    private fun AppDriver.topCard() = find { it.kind == "SwipeableCard" && it.props["draggable"] == true }

    private fun bids(code: String, action: String) = TestServer.reports(code, action).map { it["bid"]?.toString()?.trim('"') }

    @Test
    fun agreeStoresConsentAndOpensTheMainScreenWhichALaterStartShowsWithoutTheCard() {
        val first = AppDriver()
        first.await { first.text("同意") != null }
        first.tap(first.text("同意"))
        first.await { first.kind("HorizontalPager") != null }
        assertTrue(stored("privacy"))
        assertTrue(ReportManager.sessionId.isNotEmpty())
        assertEquals(listOf<Any>(items.Item.INSTANCE), first.activity.navigator.d.b)

        // The first activity is torn down before the second starts; the flag written by agreeing
        // is what keeps the card from showing again.
        first.controller.pause().stop().destroy()
        val later = AppDriver()
        var cardShown = false
        // cardShown stays true once the card has been seen at all, so a card shown only briefly
        // before the pager would still fail the test.
        later.await { cardShown = cardShown || later.text("同意") != null; later.kind("HorizontalPager") != null }
        assertFalse(cardShown)
    }

    @Test
    fun disagreeStoresNoConsentAndMovesOn() {
        val app = AppDriver()
        app.await { app.text("不同意") != null }
        app.tap(app.text("不同意"))
        app.await { app.kind("HorizontalPager") != null }
        assertFalse(stored("privacy"))
    }

    @Test
    fun theSwitchScrollsBetweenTheTabsAndReportsEach() {
        val app = AppDriver().toMainScreen()
        app.tap(app.image("ic_switch_normal"))
        app.await { app.kind("HorizontalPager")!!.props["currentPage"] == 1 && TestServer.reports("1003", "0").isNotEmpty() }
        assertTrue(app.kind("LazyVerticalGrid") != null && app.kind("SwipeableCards") == null)
        app.tap(app.image("ic_switch_card"))
        // The first show reported "1002" once; switching back reports it again.
        app.await { app.kind("HorizontalPager")!!.props["currentPage"] == 0 && TestServer.reports("1002", "0").size == 2 }
    }

    @Test
    fun theDeckShowsThePageAndLoadsTheNextThreeCardsFromTheEnd() {
        val app = AppDriver().toMainScreen()
        // The first page holds w01 to w10; three cards are composed, the top card listed last,
        // each showing its picture's file name through the painter's placeholder.
        assertEquals((1..10).map { "w%02d".format(it) }, app.deck().map { ((it as app.galverel.LazyCardItemContent).item as app.network.resp.ImageDataBean).bid })
        app.await { TestServer.events(1).contains("w01") }
        val shown = app.nodes().filter { it.kind == "SwipeableCard" }.map { card ->
            val painter = app.nodes(card).first { it.props["image"] is app.image.AsyncImagePainter }.props["image"] as app.image.AsyncImagePainter
            (painter.state.placeholder.value as C2.n_2).uri.a_3.substringAfterLast('/')
        }
        assertEquals(listOf("w03.png", "w02.png", "w01.png"), shown)
        // Six left swipes leave the deck at 10 items; the seventh, leaving three cards from the
        // end, loads the next page, so the deck grows to 20, w08 comes to the top and a second
        // 2001 report arrives.
        repeat(6) { app.drag(app.topCard(), -400f) }
        assertEquals(10, app.deck().size)
        app.drag(app.topCard(), -400f)
        app.await { app.deck().size == 20 && TestServer.events(1).contains("w08") && TestServer.reports("2001").size == 2 }
    }

    @Test
    fun aFailedFirstPageShowsTheLoadFailedCardWhoseRetryLoadsAgain() {
        lateinit var app: AppDriver
        // With the server down while the first page loads, the load fails; down() brings the
        // server back on the same port before the retry is tapped.
        TestServer.down {
            app = AppDriver()
            app.await { app.text("同意") != null }
            app.tap(app.text("同意"))
            app.await { app.image("ic_load_fail") != null }
        }
        app.tap(app.find { it.props["onClick"] is r5.j_2 })
        app.await { app.kind("SwipeableCards") != null }
    }

    @Test
    fun aLeftSwipeSkipsTheCardAndARightSwipeSavesIt() {
        val app = AppDriver().toMainScreen()
        app.drag(app.topCard(), -400f)
        app.await { bids("1002", "2") == listOf("w01") }
        // A 30-pixel drag falls short of a swipe, so no save report follows; the 400-pixel right
        // drag then saves w02 with event 3 and a gallery insert.
        app.drag(app.topCard(), 30f)
        assertTrue(bids("1002", "1").isEmpty())
        app.drag(app.topCard(), 400f)
        app.await { bids("1002", "1") == listOf("w02") && TestServer.events(3) == listOf("w02") }
        app.await { shadowOf(app.activity.contentResolver).insertStatements.any { it.uri == MediaStore.Images.Media.EXTERNAL_CONTENT_URI } }
    }

    @Test
    fun theCardGuideShowsOnceAndItsHintSwipesRightThenLeft() {
        val app = AppDriver().toMainScreen()
        // The guide's hint is the Box with a drag handler; a right drag saves w01 yet keeps the
        // hint, and only the left drag after it stores the flag and removes the hint.
        val hint = app.awaitFind { it.kind == "Box" && it.props["onDrag"] != null }
        app.drag(hint, 400f)
        app.await { bids("1002", "1") == listOf("w01") }
        assertTrue(app.find { it.kind == "Box" && it.props["onDrag"] != null } != null)
        app.drag(hint, -400f)
        app.await { stored("card_guide_view_had_show") && app.find { it.kind == "Box" && it.props["onDrag"] != null } == null }

        app.controller.pause().stop().destroy()
        val later = AppDriver().toMainScreen()
        // Half a second leaves time for the hint to come up, had the stored flag not kept it away.
        later.idle(500)
        assertNull(later.find { it.kind == "Box" && it.props["onDrag"] != null })
    }
}
