// Stand-in for kotlinx.coroutines.channels.ChannelResult helpers (minified name X4.l_2: a getOrNull).
package X4

import kotlinx.coroutines.channels.ChannelResult

object l_2 {
    @JvmStatic
    fun a(result: Any?): Any? = (result as ChannelResult<*>).getOrNull()
}
