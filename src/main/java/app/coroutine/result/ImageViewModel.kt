/*
 * A view model that keeps state flows for a photo list and its load status, a wallpaper list and
 * the latest save status, and turns loaded image bytes into save or wallpaper actions.
 * refreshPhotos fetches items from the injected requester, appends them to the list held by the
 * current Success status, and writes the combined list to both photos and loadStatus. saveImage
 * and setWallpaper both read bytes through readImage, then pass them to a transform call and
 * report the outcome as a flag and message to their callback.
 */
package app.coroutine.result

import android.content.Context
import androidx.lifecycle.ViewModel
import api.report.ReportRequester
import app.carousel.SetFlagsAction
import app.compose.util.ComposeUtils
import app.coroutines.FormRequest
import app.request.ImageRequest
import app.event.EventQueue
import app.image.ImageLoaderFactory
import app.image.load.ErrorLoadResult
import app.image.load.FileLoadResult
import app.network.resp.ImageDataBean
import app.report.ImageArgs
import kotlinx.coroutines.flow.MutableStateFlow
import okio.FileSystem
import okio.buffer
import org.koin.core.context.GlobalContext
import java.io.Serializable

/**
 * 图片管理视图模型
 */
class ImageViewModel(
    args: ImageArgs
) : ViewModel() {

    /** 数据请求接口（依赖注入） */
    private val settings: ReportRequester = GlobalContext.get().get()

    /** 我的照片列表状态 */
    private val photos = MutableStateFlow<List<Any?>>(emptyList())
    val recentPhotos = photos

    /** 照片加载状态 */
    private val loadStatus = MutableStateFlow<Any>(InitialState)
    val statusFlow = loadStatus

    /** 我的壁纸列表状态 */
    @JvmField val wallpapers = MutableStateFlow<List<Any?>>(emptyList())
    val recentWallpapers = wallpapers

    /** 最近一次保存操作的结果状态 */
    @JvmField val saveStatus = flow.MutableStateCell(InitialState)
    val lastSaveStatus = saveStatus

    /** 正在进行的操作标识 */
    private var loading = false
    @JvmField
    val events = EventQueue()

    /**
     * 通过图片加载器获取图片的数据
     */
    suspend fun readImage(
        appContext: Context,
        image: ImageDataBean,
    ): Serializable? {
        val loader = ImageLoaderFactory.get(appContext)

        val request = ImageRequest(appContext, image.url).buildParams()

        // A failed load becomes null through getOrNull and is returned as null; a file result is
        // read whole into a byte array, and use closes the source.
        return when (val result = loader.execute(request).getOrNull()) {
            is FileLoadResult -> FileSystem.SYSTEM.source(result.file).buffer().use { it.readByteArray() }
            is ErrorLoadResult -> result.value
            null -> null
        }
    }

    /**
     * 提交表单，结果写入保存状态
     */
    suspend fun runUpdate(form: FormRequest?) {
        // The save status is reset before the form is submitted, so observers do not keep seeing
        // the previous result while the new one is pending.
        saveStatus.value = InitialState
        settings.submitForm { app.coroutines.DispatchLambda(8, this, form).invoke(v4.ResultBox(it.getOrElse { e -> v4.ResultFailure(e) })) }
    }

    /**
     * 拉取新的照片并追加到现有列表之后
     */
    suspend fun refreshPhotos(useAnimation: Boolean) {

        // Resetting here drops the old Success list. If the status holds 3 items and the fetch
        // returns 2, a non-animated refresh gives 5 items, while an animated one gives 2.
        if (useAnimation) {
            loadStatus.value = InitialState
        }
        settings.fetchItems().apply {
            if (isSuccess) {
                getOrThrow().let { output ->
                    val newList = ((loadStatus.value as? Success)?.data
                        ?: emptyList<Any?>()) + output
                    photos.value = newList
                    loadStatus.value = Success(newList)
                }
            }
            // A failure is written to the status only on an animated refresh. Otherwise it is
            // ignored, and the previous Success stays visible.
            exceptionOrNull()?.let {
                if (useAnimation) {
                    loadStatus.value = Failure(it)
                }
            }
        }
    }

    /**
     * The id and index are passed on to reportEvent, and no local state changes.
     */
    suspend fun selectPhoto(id: String, index: Int) {
        settings.reportEvent(id, index)
    }

    /**
     * If readImage returns null, the callback gets the fetch-failure message. Otherwise the
     * transform result decides between the success message and the failure message.
     */
    suspend fun saveImage(appContext: Context, bean: ImageDataBean, dismiss: (Boolean, String) -> Any?) {
        (readImage(
            appContext, bean
        ) as ByteArray?)?.let { target ->
            app.compose.util.transformBytes(target).apply {
                if (isSuccess) {
                    dismiss(true, "图片写入成功")
                }
                exceptionOrNull()?.let {
                    dismiss(false, "图片写入失败")
                }
            }
        } ?: dismiss(false, "图片获取失败")
    }

    /**
     * Follows the same flow as saveImage, but uses transformBytesBack and reports
     * wallpaper-setting messages.
     */
    suspend fun setWallpaper(appContext: Context, bean: ImageDataBean, onSuccess: SetFlagsAction) {
        (readImage(appContext, bean) as ByteArray?)?.let { result ->
            app.compose.util.transformBytesBack(result).apply {
                if (isSuccess) {
                    onSuccess(true, "图片设置成功")
                }
                exceptionOrNull()?.let {
                    onSuccess(false, "图片设置失败")
                }
            }
        } ?: onSuccess(false, "图片获取失败")
    }
}
