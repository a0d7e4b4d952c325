// Stand-in for Koin's module() builder (minified name Y5.a): a new empty org.koin.core.module.Module.
package Y5

import org.koin.core.module.Module

fun a(): Module = Module()
