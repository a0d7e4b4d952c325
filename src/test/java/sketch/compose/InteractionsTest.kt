/*
 * Feeds values into three collectors and checks their effects. InteractionListCollector keeps in a
 * snapshot list only the StateEvents that no later event has ended. SessionResumeCollector calls
 * the Session's lambda once per emission, but only while the session state is Running.
 * FirstValueCollector stores the first value in a Ref and then ends the collection by throwing
 * SuspendException.
 */
package sketch.compose

import androidx.compose.runtime.snapshots.SnapshotStateList
import app.session.Running
import app.session.Session
import app.state.StateEvent
import coroutine.continuations.SuspendException
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class InteractionsTest {
    @Test
    fun theListKeepsTheInteractionsStillOpen() = runBlocking {
        val list = SnapshotStateList<StateEvent>()
        val press = StateEvent.Posted(0)
        val drag = StateEvent.Started()
        val hover = StateEvent.Resumed()
        val collector = InteractionListCollector(list)
        for (event in listOf(press, drag, hover, StateEvent.Stopped(drag), StateEvent.Cancelled(StateEvent.Started()))) {
            collector.emit(event)
        }
        // Stopped(drag) removes drag, and cancelling a Started that was never emitted leaves the
        // list unchanged, so press and hover remain in emission order.
        assertEquals(listOf(press, hover), list.toList())
        collector.emit(StateEvent.Paused(hover))
        collector.emit(StateEvent.Cleared(press))
        assertEquals(emptyList<StateEvent>(), list.toList())
    }

    @Test
    fun aSessionIsResumedOnEachEmissionUnlessIdle() = runBlocking {
        var resumed = 0
        val session = Session { resumed++ }
        flowOf(Unit, Unit).collect(SessionResumeCollector(session))
        // Before the state is set to Running, two emissions give no call.
        assertEquals(0, resumed)
        session.sessionState.current = Running()
        flowOf(Unit, Unit).collect(SessionResumeCollector(session))
        assertEquals(2, resumed)
    }

    @Test
    fun theFirstStateIsKeptAndTheCollectionStops() {
        val first = StateEvent.Started()
        val ref = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
        // runBlocking passes the SuspendException thrown inside collect on to the caller.
        assertThrows(SuspendException::class.java) {
            runBlocking { flowOf(first, StateEvent.Resumed()).collect(FirstValueCollector(ref)) }
        }
        // The later Resumed value never replaced the stored first one.
        assertEquals(first, ref.element)
    }
}
