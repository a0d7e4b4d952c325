/*
 * Advances a shared progress value by one percent every 22 ms while playing, moving an indicator
 * offset along with it and calling onComplete once 100 percent is reached.
 */
package app.carousel

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.unit.Dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.math.max
import kotlin.math.min

internal class ProgressAnimationContinuation(
    private val onComplete: () -> Unit,
    private val progressState: MutableFloatState,
    private val isPlaying: MutableState<Boolean>,
    private val widthState: MutableState<Dp>,
    private val offsetState: MutableState<Dp>, completion: kotlin.coroutines.Continuation<Unit>?
) : suspend (CoroutineScope) -> Unit {

    private var progress: Int = 0

    override suspend operator fun invoke(scope: CoroutineScope) {
        // Resumes from the stored fraction, truncated: 0.456 becomes 45, and clearing isPlaying
        // leaves progressState as it is for the next run.
        progress = (progressState.floatValue * 100).toInt()
        while (isPlaying.value && progress < 100) {
            progress++
            progressState.floatValue = progress.toFloat() / 100
            // 진행률에 맞춘 오프셋 계산 (영역 안으로 제한)
            val areaWidth = widthState.value.value
            // The offset is progress times width minus 16, kept between 0 and width minus 42: a
            // width of 300 gives 134 at 0.5 and 0 at 0.05.
            val targetX = min(max(progressState.floatValue * areaWidth - 16, 0f), widthState.value.value - 4 - 38)
            offsetState.value = Dp(targetX)
            delay(22)
            if (progressState.floatValue == 1f) onComplete()
        }
    }
}
