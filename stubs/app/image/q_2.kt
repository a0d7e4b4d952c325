// Stand-in for the image loader's SingletonSketch (minified name app.image.q_2: field a holds the one loader, a(context) gets it).
package app.image

import android.content.Context
import java.util.concurrent.atomic.AtomicReference

object q_2 {
    @JvmField
    val a: AtomicReference<ImageLoader?> = AtomicReference(null)

    @JvmStatic
    fun a(context: Context): ImageLoader {
        a.get()?.let { return it }
        val created = ImageLoader(context.applicationContext ?: context)
        return if (a.compareAndSet(null, created)) created else a.get()!!
    }
}
