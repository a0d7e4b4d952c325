// Stand-in for Koin's module() builder (minified name Y5.a): a new empty module from the real module DSL.
package Y5

import org.koin.core.module.Module
import org.koin.dsl.module

fun a(): Module = module { }
