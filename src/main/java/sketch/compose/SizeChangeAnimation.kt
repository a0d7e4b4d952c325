/*
 * Builds a suspend block that moves a SizeState toward a target Dp. It does nothing when the
 * state's current target already equals it; otherwise it snaps immediately or animates through
 * SizeAnimator, passing a start event and the caller's result event.
 */
package sketch.compose

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.animation.SizeAnimator
import app.size.SizeState
import app.state.StateEvent
import kotlinx.coroutines.CoroutineScope

// Moves the state to [target]; the change is animated only when [animate] is set.
internal fun SizeState.updateAnimatedValue(
    target: Dp,
    animate: Boolean,
    resultState: StateEvent?
): suspend CoroutineScope.() -> Unit = {
    if (targetValue != target) {
        if (animate.not()) {
            snapTo(target)
        } else {
            // The third argument is a Posted event with serial number 0 when the current target is
            // 0.dp, and null for any other value.
            SizeAnimator.animate(
                this@updateAnimatedValue,
                target,
                when (targetValue) {
                    0.dp -> StateEvent.Posted(serialNumber = 0)
                    0.dp -> StateEvent.Started()
                    0.dp -> StateEvent.Resumed()
                    else -> null
                },
                resultState
            )
        }
    }
}
