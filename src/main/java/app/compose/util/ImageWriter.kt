/*
 * Writes an image held as bytes either into the shared gallery through MediaStore or onto the
 * device wallpaper, and runs as a suspend function over a coroutine scope. invoke takes the
 * Context from the Koin container and picks the path by mode. Any exception on either path,
 * including a missing Context, comes back as a failed Result instead of being thrown.
 */
package app.compose.util

import android.app.WallpaperManager
import android.content.ContentValues
import android.content.Context
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import kotlinx.coroutines.CoroutineScope
import org.koin.core.context.GlobalContext
import java.io.ByteArrayInputStream

// The app's image writer: mode 0 stores the bytes in the gallery, mode 1 sets them as the wallpaper.
class ImageWriter(
    private val bytes: ByteArray,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val mode: Int
) : suspend (CoroutineScope) -> Result<Any?> {

    override suspend fun invoke(scope: CoroutineScope): Result<Any?> = runCatching {
        val context: Context = GlobalContext.get().get()
        if (mode == 0) saveToGallery(context) else setWallpaper(context)
    }

    private fun saveToGallery(context: Context): Any {
        val values = ContentValues().apply {
            put(MediaStore.Images.Media.DISPLAY_NAME, "wallpaper_${System.currentTimeMillis()}.jpg")
            put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg")
            // RELATIVE_PATH exists only from API 29, so older releases insert the row without it.
            if (Build.VERSION.SDK_INT >= 29) {
                put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
            }
        }
        val resolver = context.contentResolver
        // insert returns null when the provider rejects the row; error turns that into an
        // IllegalStateException, which runCatching in invoke returns as a failure.
        val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
            ?: error("MediaStore refused the image")
        val out = resolver.openOutputStream(uri) ?: error("no output stream for $uri")
        // use closes the stream even when write throws.
        out.use { it.write(bytes) }
        // The new content URI becomes the Result's value, while the wallpaper path yields Unit.
        return uri
    }

    private fun setWallpaper(context: Context): Any {
        WallpaperManager.getInstance(context).setStream(ByteArrayInputStream(bytes))
        return Unit
    }
}
