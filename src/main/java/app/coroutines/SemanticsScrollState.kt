// The scroll state that list semantics read: offsets, viewport, collection info, and scrolling to an item.
package app.coroutines

interface SemanticsScrollState {
    fun scrollValue(): Float
    fun maxScrollValue(): Float
    fun viewportSize(): Int
    fun contentPadding(): Int
    fun collectionInfo(): semantics.CollectionInfo
    suspend fun scrollToItem(index: Int)
}
