/*
 * Drives FlingController with a recording scroll function and a channel of pending deltas,
 * checking how deltas are merged, scrolled and turned into a fling, and how the same class, built
 * from assets and an executor, writes its profile data.
 */
package app.fling

import android.content.res.AssetManager
import org.robolectric.RuntimeEnvironment
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FlingControllerTest {
    @After
    fun stopKoin() = GlobalContext.stopKoin()

    private val scrolled = mutableListOf<Float>()
    /**
     * Deltas queued here are sent into the channel one per scroll call, so input can arrive while
     * a scroll is running.
     */
    private val arrivingWhileScrolling = ArrayDeque<t.J_2>()
    private lateinit var channel: X4.e_2
    private val node = t.f0_2(CoroutineScope(Dispatchers.Unconfined))

    /**
     * Packs two floats into one long, x's bits in the high 32 and y's in the low 32, so pack(1f,
     * 2f) and pack(3f, 4f) sum component-wise to pack(4f, 6f).
     */
    private fun pack(x: Float, y: Float) = x.toRawBits().toLong() shl 32 or (y.toRawBits().toLong() and 0xffffffffL)

    /**
     * The scroll logic records each delta, sends the next queued one and returns the delta
     * unchanged; the channel is kept so tests can feed it.
     */
    private fun wheel(orientation: t.P_2, reverse: Boolean): Pair<FlingController, t.m0_2> {
        val logic = t.m0_2(orientation, reverse) { delta ->
            scrolled += delta
            arrivingWhileScrolling.removeFirstOrNull()?.let { channel.trySend(it) }
            delta
        }
        val callback = V.c_2().apply { a_3 = node }
        val controller = FlingController(logic, object : c2.n_2 {}, callback, T0.c_2 { 1f })
        channel = controller.channel as X4.e_2
        return controller to logic
    }

    @Test
    fun pendingDeltasAreSummedIntoOneThatKeepsTheLatestTime() {
        wheel(t.P_2.Vertical, false)
        channel.trySend(t.J_2(pack(1f, 2f), 9, false))
        channel.trySend(t.J_2(pack(3f, 4f), 5, false))
        // The two pending deltas merge into one whose time is 9; after that the channel is empty,
        // so the second call returns null.
        val sum = FlingController.sumVelocities(channel)!!
        assertEquals(pack(4f, 6f), sum.a)
        assertEquals(9L, sum.b)
        assertNull(FlingController.sumVelocities(channel))
    }

    @Test
    fun aLoneDeltaScrollsAndFlingsAtItsAnimationSpeed() = runBlocking {
        val (controller, logic) = wheel(t.P_2.Vertical, false)
        FlingController.animateFling(controller, logic, t.J_2(pack(0f, 30f), 100, false), 6f, 1f)
        assertEquals(listOf(30f), scrolled)
        // one sample gives no tracked velocity: 30 px over the 100 ms animation, capped at 1 px/ms
        assertEquals(pack(0f, 300f), (node.y.queue.poll() as t.n_2).a)
    }

    @Test
    fun deltasArrivingDuringTheScrollAreScrolledInTurn() = runBlocking {
        val (controller, logic) = wheel(t.P_2.Horizontal, true)
        channel.trySend(t.J_2(pack(5f, 0f), 100, false))
        arrivingWhileScrolling += t.J_2(pack(20f, 0f), 120, false)
        // The pending 5 is merged with the delta of 10 into one scroll of 15; the 20 that arrives
        // during it is scrolled next.
        FlingController.animateFling(controller, logic, t.J_2(pack(10f, 0f), 90, false), 6f, 1f)
        assertEquals(listOf(15f, 20f), scrolled)
    }

    @Test
    fun theProfileWriterPicksTheVersionOfThisSdkAndReportsThroughItsExecutor() {
        val results = mutableListOf<Any?>()
        val diagnostics = object : F1.e_2 {
            override fun e() { results += "compressed" }
            override fun g(code: Int, data: Any?) { results += code; results += data }
        }
        val assets: AssetManager = RuntimeEnvironment.getApplication().assets
        // The executor runs each task at once on the calling thread, so post reaches the
        // diagnostics before the assertion.
        val writer = FlingController(assets, { it.run() }, diagnostics, "app.apk", File("profile"))
        assertArrayEquals(F1.f_2.d, writer.data as ByteArray)
        assertNull(writer.openAssetStream(assets, "dexopt/missing.prof"))
        writer.post(7, "done")
        assertEquals(listOf<Any?>(7, "done"), results)
    }
}
