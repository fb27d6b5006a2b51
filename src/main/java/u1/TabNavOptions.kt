package u1

import androidx.navigation.NavOptionsBuilder

/**
 * The app's merged lambdas. Kind 15 is a bottom-bar tab's navigation
 * options (TaskRunner kind 23): back to the start destination, keeping its state, one copy on top.
 */
class TabNavOptions(private val holder: vg.NavHolder, private val kind: Int) : (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        builder.popUpTo(holder.navController.graph.startDestinationId) { saveState = true }
        builder.launchSingleTop = true
        builder.restoreState = true
    }
}
