/*
 * Holds a navigation controller and exposes the destination of its current back stack entry to
 * composable code, along with the list of all Tab values.
 */
package app.ui.playlist

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import kotlinx.coroutines.CoroutineScope

class RouteStateHolder(
    val navHostController: NavController,
    coroutineScope: CoroutineScope
) {

    val tabs = Tab.values().toList()

    @Composable
    fun currentRoute(): NavDestination? {
        // Reading collected state inside composition recomposes callers when the back stack entry
        // changes; a null entry gives a null destination.
        val backStackEntry = collectAsState(navHostController.currentBackStackEntryFlow, null, null).value as NavBackStackEntry?
        return backStackEntry?.destination
    }

    /** currentRoute() run with the composer a lowered caller passes (LambdaDispatcher2 kind 10). */
    @Suppress("UNCHECKED_CAST")
    fun currentRoute(composer: Composer): NavDestination? {
        val read: @Composable () -> NavDestination? = { currentRoute() }
        // Unwraps a LoweredComposer to its real composer before calling the lambda with zero
        // changed flags.
        return (read as (Composer, Int) -> NavDestination?).invoke((composer as? p0.LoweredComposer)?.real ?: composer, 0)
    }
}
