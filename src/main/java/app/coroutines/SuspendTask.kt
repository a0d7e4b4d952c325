// A suspend task: run() executes its block and returns the block's result.
package app.coroutines

class SuspendTask(private val block: suspend () -> Any?) {
    suspend fun run(): Any? = block()
}
