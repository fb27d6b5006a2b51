package app.scaffold

import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.anim.LambdaDispatcher2
import app.tasks.TaskRunner
import app.ui.playlist.RouteStateHolder
import app.ui.playlist.Tab

/**
 * Content of the main screen's bottom bar, as LambdaDispatcher2 kind 10 shows it inside its
 * AnimatedVisibility: (scope, composer, changed). Kind 1 is the navigation bar with one item per
 * tab, labelled by LambdaDispatcher2 kind 11; a click runs TaskRunner kind 23 (the tab's route).
 */
class ScaffoldLambda(val state: Any?, val kind: Int) : Function3<Any?, Any?, Any?, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?) {
        val composer = p2 as Composer
        val content: @Composable () -> Unit = { TabBar(state as RouteStateHolder) }
        (content as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}

@Composable
private fun TabBar(routeState: RouteStateHolder) {
    val route = routeState.currentRoute()?.route
    NavigationBar {
        routeState.tabs.forEach { tab: Tab ->
            val title = stringResource(tab.title)
            NavigationBarItem(
                selected = route == tab.route,
                onClick = TaskRunner(23, vg.NavHolder(routeState.navHostController), tab)::invoke,
                icon = { Icon(painterResource(tab.icon.id), contentDescription = title) },
                label = p0.LoweredComposer.slot(LambdaDispatcher2(title, 11))
            )
        }
    }
}
