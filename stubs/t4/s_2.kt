// Stand-in for t4.s_2: kotlinx.coroutines' SharingConfig (internal): the upstream flow, buffer
// capacity, overflow and context that shareIn/stateIn share with.
package t4

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.CoroutineContext

class s_2(
    @JvmField val upstream: Flow<Any?>,
    @JvmField val extraBufferCapacity: Int,
    @JvmField val onBufferOverflow: BufferOverflow,
    @JvmField val context: CoroutineContext,
)
