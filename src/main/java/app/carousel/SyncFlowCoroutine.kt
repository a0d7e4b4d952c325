/*
 * Starts a save, wallpaper or select-then-save operation for the current photo on the
 * ImageViewModel, chosen by actionId. Actions 0 and 1 set flagSet to true and pass a
 * SetFlagsAction built from the photo and the three states, with the same 0 or 1 as its mode. Any
 * other actionId leaves flagSet untouched and passes a ReportFlagsAction with 5 instead.
 */
package app.carousel

import androidx.compose.runtime.MutableState

import android.content.Context
import app.coroutine.result.ImageViewModel
import app.network.resp.ImageDataBean
import app.report.ReportFlagsAction
import kotlinx.coroutines.CoroutineScope

class SyncFlowCoroutine(
    private val selectPhotoUseCase: ImageViewModel,
    private val currentPhoto: ImageDataBean,
    private val context: Context,
    private val flagSet: MutableState<Any?>,
    private val statusIds: MutableState<Any?>,
    private val selectedIds: MutableState<Any?>,
    private val actionId: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        when(actionId) {
            0 -> {
                // The flag is set before saveImage is called, so it already reads true while the
                // save runs and if the save throws.
                flagSet.value = true
                selectPhotoUseCase.saveImage(context, currentPhoto, SetFlagsAction(currentPhoto, flagSet, statusIds, selectedIds, 0))
            }
            1 -> {
                flagSet.value = true
                selectPhotoUseCase.setWallpaper(context, currentPhoto, SetFlagsAction(currentPhoto, flagSet, statusIds, selectedIds, 1))
            }
            else -> {
                // Select the photo first, then save it
                selectPhotoUseCase.selectPhoto(currentPhoto.bid, 3)
                selectPhotoUseCase.saveImage(context, currentPhoto, ReportFlagsAction(flagSet, statusIds, selectedIds, 5))
            }
        }
    }
}
