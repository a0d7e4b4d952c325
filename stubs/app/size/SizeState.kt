// Stand-in for the animated size state the size-change animation drives (its value, its target, snapTo).
package app.size

import androidx.compose.ui.unit.Dp

class SizeState(initial: Dp) {
    var value: Dp = initial
        private set
    var targetValue: Dp = initial
        private set

    suspend fun snapTo(target: Dp) {
        targetValue = target
        value = target
    }
}
