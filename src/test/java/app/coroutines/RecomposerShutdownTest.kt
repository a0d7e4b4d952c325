package app.coroutines

import flow.MutableStateCell
import kotlinx.coroutines.Job
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

/** DispatchFunction 14: the Recomposer's effect job has completed, so the Recomposer shuts down. */
class RecomposerShutdownTest {
    private fun recomposer(runner: Job?) = N.v0_2().apply {
        this.state = MutableStateCell(N.q0_2.Idle)
        this.c = runner?.let { V4.n0_2.of(it) as V4.n0_2 }
    }

    @Test
    fun withARunnerJobItShutsDownOnceTheRunnerHasCompleted() {
        val runner = Job()
        val recomposer = recomposer(runner)
        val cause = IllegalStateException("effect failed")
        DispatchFunction(14, recomposer).invoke(cause)
        // The runner is cancelled; DispatchLambda 10, run on its completion, keeps the cause and shuts down.
        assertTrue(runner.isCancelled)
        assertEquals(N.q0_2.ShutDown, recomposer.t.value)
        assertSame(cause, recomposer.closeCause)
    }

    @Test
    fun withoutARunnerJobItShutsDownAtOnceKeepingTheException() {
        val recomposer = recomposer(null)
        DispatchFunction(14, recomposer).invoke(null)
        assertEquals(N.q0_2.ShutDown, recomposer.state.value)
        assertEquals("Recomposer effect job completed", recomposer.d?.message)
    }
}
