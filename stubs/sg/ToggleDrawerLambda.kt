// Stand-in for sg.ToggleDrawerLambda: the drawer button's suspend lambda (built as `ToggleDrawerLambda(drawerState, null)` and
// launched): the app's reopenChannelSuspend, which opens a closed drawer and closes an open one.
package sg

import androidx.compose.material3.DrawerState
import kotlinx.coroutines.CoroutineScope

fun ToggleDrawerLambda(drawerState: DrawerState, @Suppress("UNUSED_PARAMETER") completion: Any?): suspend CoroutineScope.() -> Unit = {
    app.core.reopenChannelSuspend(drawerState)
}
