/*
 * Drives an ImageViewModel from a Boolean flag held in Compose state. Action 0 runs an update with
 * no request and refreshes photos, then sets the flag so later calls return early. Any other
 * action sets the flag first, then sends the flag itself inside an ImageRequest.
 */
package app.carousel

import androidx.compose.runtime.MutableState

import app.coroutine.result.ImageViewModel
import app.coroutines.ImageRequest
import kotlinx.coroutines.CoroutineScope

class FlagSetCoroutine(private val selectPhotoUseCase: ImageViewModel, private val flagSet: MutableState<Any?>, private val action: Int) {
    suspend operator fun invoke(scope: CoroutineScope) {
        if(action == 0) {
            // Runs only once, until the flag is set
            if(flagSet.value as Boolean) {
                return
            }
            selectPhotoUseCase.runUpdate(null)
            selectPhotoUseCase.refreshPhotos(true)
            // This is set only after both calls return, so if either call throws, the flag stays
            // unset and the next call runs them again.
            flagSet.value = true
        } else {
            flagSet.value = true
            selectPhotoUseCase.runUpdate(ImageRequest(flagSet, 14))
        }
    }
}
