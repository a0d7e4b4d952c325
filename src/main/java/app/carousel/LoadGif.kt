// Copies a bundled gif (Compose resources "files/...") into the app's files directory and returns its path.
package app.carousel

import H5.w_2
import android.content.Context
import org.koin.core.context.GlobalContext
import java.io.File

// The app's resource root, as its drawable table names it ("composeResources/<app>.../").
private val resourceRoot: String by lazy {
    (app.resources.ComposeResourceProvider(8).provide() as K5.d_2).path.substringBefore("drawable/")
}

fun loadGif(path: String): w_2? {
    val context = GlobalContext.getOrNull()?.getOrNull<Context>() ?: return null
    val target = File(context.filesDir, path)
    if (!target.exists()) {
        val input = runCatching { context.assets.open(resourceRoot + path) }.getOrNull() ?: return null
        target.parentFile?.mkdirs()
        val partial = File(target.path + ".part")
        input.use { source -> partial.outputStream().use { source.copyTo(it) } }
        partial.renameTo(target)
    }
    return N2.h_2.p(target.absolutePath) as w_2
}
