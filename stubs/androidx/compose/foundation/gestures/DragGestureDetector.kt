// Stand-in for androidx.compose.foundation.gestures.detectDragGestures: runs the queued drags of a t.DragInput, then waits like a pointer block with no more events.
package androidx.compose.foundation.gestures

import kotlin.jvm.internal.Ref

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.awaitCancellation

suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (Offset) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onDrag: (change: PointerInputChange, dragAmount: Offset) -> Unit
) {
    val input = this as? t.DragInput
    val gesture = t.q_2(
        null, Ref.LongRef(), null,
        { down: PointerInputChange, _: PointerInputChange, _: Offset -> onDragStart(Offset(down.position)) },
        onDrag, onDragCancel, { _: PointerInputChange -> onDragEnd() }, null
    )
    while (input != null && input.hasNext()) {
        gesture.invoke(input, null)
    }
    awaitCancellation()
}

/** Modifier.pointerInput { detectHorizontalDragGestures(onDragEnd = ..., onHorizontalDrag = ...) }: the node's "onDrag" handler is a user's drag by dx in four moves, then its end. */
fun Z.m_2.horizontalDrag(onDragEnd: () -> Unit, onHorizontalDrag: (r0.q_2, Float) -> Unit): Z.m_2 = d(object : Z.m_2 {
    override fun props(into: MutableMap<String, Any>) {
        into["onDrag"] = { dx: Any?, _: Any? ->
            repeat(4) { onHorizontalDrag(r0.q_2(0L, 0L, 0L, true), (dx as Float) / 4) }
            onDragEnd()
        }
    }
})
