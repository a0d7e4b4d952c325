// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (minified name z.v_2).
package z

class v_2 {
    private val firstIndex = N.J0_2(0)

    /** The first item the grid shows; setting it (a scroll) recomposes the grid. */
    var firstVisibleItemIndex: Int
        get() = firstIndex.g()
        set(value) = firstIndex.h(value)

    /** The items of the last composition, written by the grid. */
    @Volatile
    @JvmField
    var layoutInfo: o_2 = o_2(ArrayList<Any?>(), t.P_2.Vertical, 0)

    fun g(): o_2 = layoutInfo

    suspend fun c(priority: androidx.compose.foundation.MutatePriority, block: suspend () -> Unit) {
        block()
    }

    suspend fun i(index: Int) {
        firstVisibleItemIndex = index
    }
}
