// Stand-in for androidx.compose.foundation.layout's placeInBox: places a child by the box alignment's biases.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.LayoutDirection
import kotlin.math.roundToInt

fun Placeable.PlacementScope.placeInBox(
    placeable: Placeable,
    measurable: Measurable,
    layoutDirection: LayoutDirection,
    boxWidth: Int,
    boxHeight: Int,
    alignment: Alignment
) {
    val bias = alignment as? Z.BiasAlignment
    val horizontal = (bias?.horizontalBias ?: -1f).let { if (layoutDirection == LayoutDirection.Ltr) it else -it }
    val vertical = bias?.verticalBias ?: -1f
    val x = ((boxWidth - placeable.a_3) / 2f * (1 + horizontal)).roundToInt()
    val y = ((boxHeight - placeable.b) / 2f * (1 + vertical)).roundToInt()
    placeable.U((x.toLong() shl 32) or (y.toLong() and 0xffffffffL), 0f, null)
}

/** Box: a layout node holding what [content] emits; the modifier's handlers go on the node. */
fun Box(modifier: Z.m_2, composer: N.s_2, content: () -> Unit) {
    modifier.props(composer.beginNode("Box").props)
    content()
    composer.endNode()
}
