// Stand-in for kotlinx.coroutines.channels.Channel (minified name X4.i_2: n tryReceive, boxed ChannelResult).
package X4

import kotlinx.coroutines.channels.Channel

interface i_2 : Channel<Any?> {
    fun n(): Any? = tryReceive()
}
