/*
 * Turns vertical drags into a dismiss-or-confirm choice. Each drag adds its y movement to a
 * running total, which drives the shared offset and a shrinking size. On release, the sign of that
 * total picks the callback, and then both states are reset.
 */
package app.carousel

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.math.abs

internal class DragGestureHandler(
    private val onDismiss: () -> Unit,
    private val onConfirm: () -> Unit,
    private val scope: CoroutineScope,
    private val offsetState: MutableState<Float>,
    private val sizeState: MutableState<Float>,
    private val dragState: MutableState<Boolean>,
    private val threshold: Float
) : PointerInputEventHandler {

    override suspend operator fun PointerInputScope.invoke() {
        // 제스처가 끝날 때마다 새 상태로 다시 감지
        while (true) {
            val dragOffset = mutableStateOf(0f)
            // Reset at each drag start, so one gesture's total never carries into the next.
            var totalDrag = 0f
            detectDragGestures(
                onDragStart = {
                    totalDrag = 0f
                    dragOffset.value = 0f
                },
                onDragEnd = {
                    if (totalDrag < 0f) {
                        // Only a net upward drag (negative y) dismisses; a zero or downward total
                        // goes to onConfirm instead.
                        dragState.value = true
                        onDismiss()
                    } else {
                        onConfirm()
                    }
                    scope.launch {
                        offsetState.value = 0f
                        sizeState.value = 1f
                    }
                },
                onDrag = { change, dragAmount ->
                    change.consume()
                    totalDrag += dragAmount.y
                    dragOffset.value = totalDrag
                    offsetState.value = totalDrag
                    sizeState.value = (1f - abs(totalDrag) / threshold).coerceIn(0f, 1f)
                }
            )
        }
    }
}
