// Stand-in for t4.SharingConfig: kotlinx.coroutines' SharingConfig (internal): the upstream flow, buffer
// capacity, overflow and context that shareIn/stateIn share with.
package t4

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.CoroutineContext

class SharingConfig(
    @JvmField val upstream: Flow<Any?>,
    @JvmField val extraBufferCapacity: Int,
    @JvmField val onBufferOverflow: BufferOverflow,
    @JvmField val context: CoroutineContext,
)
