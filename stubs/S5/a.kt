// Stand-in for org.koin.core.context.GlobalContext (minified name S5.a: b the started Koin or null).
package S5

import org.koin.core.context.GlobalContext

object a {
    @JvmStatic
    val b: k.G0_2?
        get() = GlobalContext.getOrNull()?.let { k.G0_2(it) }
}
