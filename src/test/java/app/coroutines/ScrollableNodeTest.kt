/*
 * Builds a ScrollableNode over a fixed three-key item provider and a scroll state with constant
 * values, applies its semantics to a fresh SemanticsConfig, and reads back what each orientation
 * publishes and what the scroll-to-index action does.
 */
package app.coroutines

import android.os.Looper
import gestures.ScrollOrientation
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import semantics.ActionEntry
import semantics.AxisRange
import semantics.CollectionInfo
import semantics.SemanticsActions
import semantics.SemanticsConfig
import semantics.SemanticsKeys

@RunWith(RobolectricTestRunner::class)
class ScrollableNodeTest {
    @After
    fun stopKoin() = GlobalContext.stopKoin()

    /**
     * keys backs the provider: its count is 3, index i gives keys[i], and a key maps back through
     * indexOf, so an unknown key gives -1.
     */
    private val keys = listOf("a", "b", "c")
    private val scrolledTo = mutableListOf<Int>()
    private val info = CollectionInfo(3, 1)
    private val provider = object : androidx.compose.foundation.lazy.layout.d_2 {
        override fun a() = keys.size
        override fun b(index: Int): Any = keys[index]
        override fun c(index: Int): Any? = null
        override fun d(key: Any?) = keys.indexOf(key)
        override fun e(index: Int, key: Any?, composer: N.s_2?, changed: Int) {}
    }
    /**
     * Every value is constant; scrollToItem only records the index, so the test can see whether a
     * scroll reached the state.
     */
    private val state = object : SemanticsScrollState {
        override fun scrollValue() = 40f
        override fun maxScrollValue() = 400f
        override fun viewportSize() = 1000
        override fun contentPadding() = 100
        override fun collectionInfo() = info
        override suspend fun scrollToItem(index: Int) { scrolledTo += index }
    }

    private fun semantics(orientation: ScrollOrientation, scrollEnabled: Boolean) =
        SemanticsConfig().also { ScrollableNode({ provider }, state, orientation, scrollEnabled).applySemantics(it) }

    /**
     * Actions may sit in an ActionEntry or be stored as the function itself; either way the
     * function is returned for calling.
     */
    @Suppress("UNCHECKED_CAST")
    private fun action(value: Any?) = (if (value is ActionEntry) value.action else value) as (Any?) -> Any?

    @Test
    fun semanticsPublishOneAxisTheKeyLookupTheViewportAndTheCollection() {
        val vertical = semantics(ScrollOrientation.Vertical, true)
        assertEquals(true, vertical.get(SemanticsKeys.isTraversalGroup))
        assertNull(vertical.get(SemanticsKeys.horizontalScrollAxisRange))
        val range = vertical.get(SemanticsKeys.verticalScrollAxisRange) as AxisRange
        // The axis range holds functions of the state, so computing them gives 40 and 400.
        assertEquals(listOf(40f, 400f), listOf(range.value, range.maxValue).map { (it as functions.Lambda0).compute() })
        assertEquals(1, action(vertical.get(SemanticsKeys.indexForKey))("b"))
        assertEquals(-1, action(vertical.get(SemanticsKeys.indexForKey))("z"))
        val length = mutableListOf<Any?>()
        // The viewport length comes back through the list passed in: 900 here, from a viewport of
        // 1000 and a padding of 100.
        action(vertical.get(SemanticsActions.getScrollViewportLength))(length)
        assertEquals(listOf<Any?>(900f), length)
        assertEquals(info, vertical.get(SemanticsKeys.collectionInfo))

        // Horizontal fills only the horizontal range, and with scrolling off no scroll-to-index
        // action is published.
        val horizontal = semantics(ScrollOrientation.Horizontal, false)
        assertNull(horizontal.get(SemanticsKeys.verticalScrollAxisRange))
        assertEquals(AxisRange::class.java, horizontal.get(SemanticsKeys.horizontalScrollAxisRange)!!.javaClass)
        assertFalse(horizontal.props.containsKey(SemanticsActions.scrollToIndex))
    }

    @Test
    fun scrollToIndexChecksTheBoundsThenScrollsTheState() {
        val scrollTo = action(semantics(ScrollOrientation.Vertical, true).get(SemanticsActions.scrollToIndex))
        // With three items, 3 is past the end and throws before the state is touched.
        val error = assertThrows(IllegalArgumentException::class.java) { scrollTo(3) }
        assertEquals("Can't scroll to index 3, it is out of bounds [0, 3)", error.message)
        assertEquals(true, scrollTo(2))
        // scrollTo(2) answers true at once, but the scroll itself runs only when the main looper
        // is idled.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(2), scrolledTo)
    }
}
