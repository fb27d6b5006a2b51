package app.events

import kotlinx.coroutines.flow.Flow

/** Something with a stream of events that CollectFlowCoroutine copies into a state. */
interface EventSource {
    val events: Flow<Any>
}
