// Stand-in for androidx.compose.ui.unit.Dp, the dp extension and LayoutDirection (T0.l_2).
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    override fun compareTo(other: Dp): Int = value.compareTo(other.value)

    override fun toString(): String = T0.f_2.b(value)
}

val Int.dp: Dp
    get() = Dp(toFloat())

typealias LayoutDirection = T0.l_2
