// Runs a two-argument block with the given values; a failure of the block is returned as null instead of thrown.
package app.coroutines

object SafeRunner {
    @JvmStatic
    fun run(block: Any?, value: Any?, option: Any?): Any? = runCatching {
        @Suppress("UNCHECKED_CAST")
        (block as (Any?, Any?) -> Any?).invoke(value, option)
    }.getOrNull()
}
