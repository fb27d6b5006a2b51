// Stand-in for qj.ChannelFlow: kotlinx.coroutines' ChannelFlow (internal): context its context, capacity its capacity, onBufferOverflow
// its buffer overflow, dropChannelOperators() the upstream flow without the channel operators (null when it has none).
package qj

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.CoroutineContext

abstract class ChannelFlow(
    @JvmField val context: CoroutineContext,
    @JvmField val capacity: Int,
    @JvmField val onBufferOverflow: BufferOverflow,
) : Flow<Any?> {
    open fun dropChannelOperators(): Flow<Any?>? = null
}
