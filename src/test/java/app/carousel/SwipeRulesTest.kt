/*
 * Calls the card guide's drag handler and swipe-end handler straight, with plain state holders, so
 * the rules are checked without a screen.
 */
package app.carousel

import kotlin.jvm.internal.Ref

import app.swipe.SwipeDirection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import org.junit.Assert.assertEquals
import org.junit.Test

/** The rules of the card guide's swipe hint: when a drag counts, and what the end of a swipe runs. */
class SwipeRulesTest {
    private val change get() = r0.q_2(0L, 0L, 0L, true)

    @Test
    fun aDragCountsOnlyPastTheThresholdInTheAskedDirection() {
        val offset = N.N0_2(0f)
        val asked = N.N0_2(SwipeDirection.Right)
        val scale = N.N0_2(1f)
        val reached = Ref.ObjectRef<Any?>()
        val drag = SwipeDirectionHandler(80f, reached, offset, asked, scale)
        // The offset builds up across drags: 60 stays under the 80 threshold, 60 + 30 = 90 passes
        // it in the asked direction, and -200 takes it to -110, the wrong side while Right is
        // asked, which clears the reached direction.
        drag.invoke(change, 60f)
        assertEquals(listOf(1f, null), listOf(scale.value, reached.element))
        drag.invoke(change, 30f)
        assertEquals(listOf(1.2f, SwipeDirection.Right), listOf(scale.value, reached.element))
        drag.invoke(change, -200f)
        assertEquals(listOf(1f, null), listOf(scale.value, reached.element))
        asked.value = SwipeDirection.Left
        // A zero drag re-checks the held -110 against the new Left request.
        drag.invoke(change, 0f)
        assertEquals(listOf(1.2f, SwipeDirection.Left), listOf(scale.value, reached.element))
    }

    @Test
    fun theEndOfASwipeRunsTheStepOfTheAskedDirectionOnly() {
        val ran = mutableListOf<String>()
        val asked = N.N0_2(SwipeDirection.Right)
        val visible = N.N0_2(true)
        val reached = Ref.ObjectRef<Any?>().apply { element = SwipeDirection.Right }
        // The unconfined dispatcher starts any launched coroutine at once on the calling thread,
        // so results can be checked right after invoke.
        val trigger = SwipeAnimationTrigger(reached, { ran += "right" }, { ran += "left" },
            CoroutineScope(Dispatchers.Unconfined), N.N0_2(0f), asked, visible)
        // The right step runs once and flips the request to Left; the same reached direction then
        // runs nothing, and Left runs the left step and hides the hint.
        trigger.invoke()
        assertEquals(listOf("right"), ran)
        assertEquals(SwipeDirection.Left, asked.value)
        trigger.invoke()
        assertEquals(listOf("right"), ran)
        reached.element = SwipeDirection.Left
        trigger.invoke()
        assertEquals(listOf("right", "left"), ran)
        assertEquals(false, visible.value)
    }
}
