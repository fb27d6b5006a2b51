// Stand-in for oj.ChannelFactory: kotlinx.coroutines' Channel factory; `CHANNEL_DEFAULT_CAPACITY` is CHANNEL_DEFAULT_CAPACITY (the
// kotlinx.coroutines.channels.defaultBuffer property, 64 by default).
package oj

object ChannelFactory {
    @JvmField
    val CHANNEL_DEFAULT_CAPACITY: Int = Integer.getInteger("kotlinx.coroutines.channels.defaultBuffer", 64).coerceIn(1, Int.MAX_VALUE - 1)
}
