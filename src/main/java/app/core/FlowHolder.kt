package app.core

import kotlinx.coroutines.flow.Flow

/**
 * Holds the flow that collectFlowSuspend collects, and the latest value its collector received.
 */
open class FlowHolder(val flow: Flow<Any?>) {
    var latest: Any? = null
}
