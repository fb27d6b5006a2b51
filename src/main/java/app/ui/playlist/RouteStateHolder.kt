package app.ui.playlist

import androidx.compose.runtime.Composable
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
}
