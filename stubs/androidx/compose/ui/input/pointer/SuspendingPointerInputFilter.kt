// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt.pointerInput: the handler goes into the node's props as "pointerInput".
@file:JvmName("SuspendingPointerInputFilterKt")

package androidx.compose.ui.input.pointer

fun Z.m_2.pointerInput(key1: Any?, block: PointerInputEventHandler): Z.m_2 = d(PointerInputElement(key1, block))

class PointerInputElement(val key1: Any?, val block: PointerInputEventHandler) : Z.m_2 {
    override fun props(into: MutableMap<String, Any>) {
        into["pointerInput"] = block
    }

    override fun equals(other: Any?): Boolean = other is PointerInputElement && other.key1 == key1 && other.block === block

    override fun hashCode(): Int = (key1?.hashCode() ?: 0) * 31 + System.identityHashCode(block)
}
