// Stand-in for qj.ChannelFlow: kotlinx.coroutines' ChannelFlow (internal): b its context, c its capacity, d
// its buffer overflow, f() the upstream flow without the channel operators (null when it has none).
package qj

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.CoroutineContext

abstract class ChannelFlow(
    @JvmField val b: CoroutineContext,
    @JvmField val c: Int,
    @JvmField val d: BufferOverflow,
) : Flow<Any?> {
    open fun f(): Flow<Any?>? = null
}
