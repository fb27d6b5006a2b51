package app.ui.playlist

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.navigation.NavController
import a7.h_2
import a7.t_2
import mj.b0_2

class RouteStateHolder(
    val navHostController: NavController,
    coroutineScope: b0_2
) {

    val tabs = Tab.values().toList()

    @Composable
    fun currentRoute(): t_2? {
        // Null until a back stack entry has been collected, so callers must handle a null route.
        val backStackEntry = collectAsState(navHostController.D, null, null).value as h_2?
        return backStackEntry?.c
    }

    /** currentRoute() run with the composer a lowered caller passes (LambdaDispatcher2 kind 10). */
    @Suppress("UNCHECKED_CAST")
    fun currentRoute(composer: Composer): t_2? {
        val read: @Composable () -> t_2? = { currentRoute() }
        return (read as (Composer, Int) -> t_2?).invoke((composer as? p0.o_2)?.real ?: composer, 0)
    }
}
