// Stand-in for the image loader's singleton accessor under its readable name (same loader as app.image.q_2).
package app.image

import android.content.Context

object ImageLoaderFactory {
    @JvmStatic
    fun get(context: Context): ImageLoader = q_2.a(context)
}
