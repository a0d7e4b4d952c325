// Stand-in for androidx.compose.runtime.Recomposer (minified name N.v0_2): the same Recomposer as runtime.RecomposeScheduler,
// whose lock, close cause and state it names b, d and t; c is its runner job, q its work continuation.
package N

class v0_2 : runtime.RecomposeScheduler() {
    val b: Any get() = stateLock
    @JvmField var c: V4.n0_2? = null
    var d: Throwable?
        get() = closeCause
        set(value) { closeCause = value }
    @JvmField var q: Any? = null
    val t: Y4.O_2 get() = state
}
