/*
 * Suspends until the given drawer finishes opening.
 */
package app.core

import androidx.compose.material3.DrawerState

suspend fun openChannelSuspend(drawerState: DrawerState) {
    drawerState.open()
}
