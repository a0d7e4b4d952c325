/*
 * Selects the given photo in the ImageViewModel by its bid, with a mode number chosen from apiId.
 * It is a suspend lambda that takes a CoroutineScope but never uses it.
 */
package app.carousel

import app.coroutine.result.ImageViewModel
import app.network.resp.ImageDataBean
import kotlinx.coroutines.CoroutineScope

class PageLoadCoroutine(
    private val selectPhotoUseCase: ImageViewModel,
    private val currentPhoto: ImageDataBean,
    completion: kotlin.coroutines.Continuation<Unit>?, private val apiId: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Each variant selects the current photo with its own mode
        selectPhotoUseCase.selectPhoto(currentPhoto.bid, when(apiId) {
            // apiId 1 and 4 both give mode 3. apiId 3 gives mode 1, the same as any value outside
            // 0 to 4.
            0 -> 2
            1 -> 3
            2 -> 4
            3 -> 1
            4 -> 3
            else -> 1
        })
    }
}
