// Stand-in for sg.o_2: the drawer button's suspend lambda (built as `o_2(drawerState, null)` and
// launched): the app's reopenChannelSuspend, which opens a closed drawer and closes an open one.
package sg

import androidx.compose.material3.DrawerState
import kotlinx.coroutines.CoroutineScope

fun o_2(drawerState: DrawerState, @Suppress("UNUSED_PARAMETER") completion: Any?): suspend CoroutineScope.() -> Unit = {
    app.core.reopenChannelSuspend(drawerState)
}
