// Stand-in for org.koin.core.Koin (minified name k.G0_2: a logger, c loadModules); delegates to the real Koin.
package k

import org.koin.core.Koin
import org.koin.core.logger.Logger
import org.koin.core.module.Module

@OptIn(org.koin.core.annotation.KoinInternalApi::class)
class G0_2(@JvmField val koin: Koin = Koin()) {
    var a: Any
        get() = koin.logger
        set(value) {
            koin.setupLogger(value as Logger)
        }

    fun c(modules: List<*>, allowOverride: Boolean) {
        @Suppress("UNCHECKED_CAST")
        koin.loadModules(modules as List<Module>, allowOverride, false)
    }
}
