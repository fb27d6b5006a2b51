/*
 * Suspends while collecting the holder's events flow and copies each emitted value into the state,
 * so composables reading it recompose.
 */
package app.playlist

import androidx.compose.runtime.MutableState
import app.events.EventSource
import kotlinx.coroutines.flow.collect

internal class CollectFlowCoroutine(
    private val holder: EventSource,
    private val state: MutableState<Any>
) {
    suspend fun invoke() {
        val flow = holder.events
        flow.collect { state.value = it }
    }
}
