// Stand-in for a holder whose animator takes each new float value (readable name app.animation.ValueSetter): the value jumps into its state.
package app.animation

class ValueSetter<T>(val target: T, initial: Float = 0f) {
    val animator: ValueAnimator = ValueAnimator(initial)
}

class ValueAnimator(initial: Float) {
    val state: N.N0_2 = N.N0_2(initial)

    fun setValue(value: Float) {
        state.setValue(value)
    }
}
