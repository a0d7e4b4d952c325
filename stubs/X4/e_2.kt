// Stand-in for kotlinx.coroutines.channels.BufferedChannel (minified name X4.e_2); delegates to a real channel.
package X4

import kotlinx.coroutines.channels.Channel

open class e_2(capacity: Int = Channel.UNLIMITED) : i_2, Channel<Any?> by Channel(capacity)
