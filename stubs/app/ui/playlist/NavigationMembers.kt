// Stand-in for a library member RouteStateHolder calls: Flow.collectAsState in its static form
// (flow, initial, context).
package app.ui.playlist

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

@Composable
fun <T> collectAsState(flow: Flow<T>, initial: T?, context: CoroutineContext?): State<T?> =
    flow.collectAsState(initial, context ?: EmptyCoroutineContext)
