/*
 * Singleton starting image result, printed as its own name.
 */
package app.coroutine.result

object InitialState : ImageResult() {
    override fun toString(): String = "InitialState"
}
