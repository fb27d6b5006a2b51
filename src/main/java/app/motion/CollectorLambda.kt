package app.motion

import app.core.FlowHolder
import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector collectFlowSuspend passes (kind 1): it keeps each value it receives in the holder.
 */
class CollectorLambda(private val holder: FlowHolder, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        holder.latest = value
    }
}
