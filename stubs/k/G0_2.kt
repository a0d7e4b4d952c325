// Stand-in for org.koin.core.Koin (minified name k.G0_2: a logger, c loadModules, c_scopes); delegates to the real Koin.
package k

import org.koin.core.Koin
import org.koin.core.logger.EmptyLogger
import org.koin.core.logger.Level
import org.koin.core.logger.Logger
import org.koin.core.module.Module

@OptIn(org.koin.core.annotation.KoinInternalApi::class)
class G0_2(@JvmField val koin: Koin = Koin()) {
    var a: Any
        get() = when (val real = koin.logger) {
            is X5.c_2 -> real
            is EmptyLogger -> X5.a()
            else -> object : X5.c_2(X5.b_2.of(real.level)) {
                override fun display(level: Level, msg: String) = real.display(level, msg)
            }
        }
        set(value) {
            koin.setupLogger(value as Logger)
        }

    @JvmField
    val c: c6.b_2 = c6.b_2(koin.scopeRegistry)

    fun c(modules: List<*>, allowOverride: Boolean) {
        @Suppress("UNCHECKED_CAST")
        koin.loadModules(modules as List<Module>, allowOverride, false)
    }
}
