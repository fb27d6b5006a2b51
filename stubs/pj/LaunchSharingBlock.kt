// Stand-in for pj.LaunchSharingBlock: kotlinx.coroutines' launchSharing block (the suspend lambda of shareIn):
// eagerly it collects the upstream into the shared flow; otherwise it follows the started policy's
// commands over the shared flow's subscription count.
package pj

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlin.coroutines.Continuation

@Suppress("UNCHECKED_CAST")
fun LaunchSharingBlock(
    started: SharingStarted,
    upstream: kotlinx.coroutines.flow.Flow<Any?>,
    shared: MutableSharedFlow<Any?>,
    initialValue: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
): suspend CoroutineScope.() -> Unit = {
    if (started === SharingStarted.Eagerly) {
        upstream.collect(shared)
    } else {
        started.command(shared.subscriptionCount).distinctUntilChanged().collectLatest { command ->
            when (command) {
                SharingCommand.START -> upstream.collect(shared)
                SharingCommand.STOP -> {}
                SharingCommand.STOP_AND_RESET_REPLAY_CACHE ->
                    if (initialValue === null) shared.resetReplayCache()
                    else (shared as? MutableStateFlow<Any?>)?.value = initialValue
            }
        }
    }
}
