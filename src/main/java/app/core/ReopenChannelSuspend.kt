/*
 * Toggles the drawer: it opens when closed and otherwise closes, suspending until the animation
 * ends.
 */
package app.core

import androidx.compose.material3.DrawerState

suspend fun reopenChannelSuspend(drawerState: DrawerState) {
    if (drawerState.isClosed) {
        drawerState.open()
    } else {
        drawerState.close()
    }
}
