// Stand-in for oj.h_2: kotlinx.coroutines' Channel factory; `b` is CHANNEL_DEFAULT_CAPACITY (the
// kotlinx.coroutines.channels.defaultBuffer property, 64 by default).
package oj

object h_2 {
    @JvmField
    val b: Int = Integer.getInteger("kotlinx.coroutines.channels.defaultBuffer", 64).coerceIn(1, Int.MAX_VALUE - 1)
}
