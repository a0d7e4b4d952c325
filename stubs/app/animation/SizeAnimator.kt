// Stand-in for the animated size change between interactions (readable name app.animation.SizeAnimator): the animation jumps to its target.
package app.animation

import androidx.compose.ui.unit.Dp
import app.size.SizeState
import app.state.StateEvent

object SizeAnimator {
    suspend fun animate(state: SizeState, target: Dp, from: StateEvent?, to: StateEvent?) {
        state.snapTo(target)
    }
}
