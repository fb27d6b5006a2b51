package u1

import androidx.navigation.NavOptionsBuilder

/**
 * The app's merged lambdas under R8's name u1.d0_2. Kind 15 is a bottom-bar tab's navigation
 * options (TaskRunner kind 23): back to the start destination, keeping its state, one copy on top.
 */
class d0_2(private val holder: vg.c_2, private val kind: Int) : (NavOptionsBuilder) -> Unit {
    override fun invoke(builder: NavOptionsBuilder) {
        builder.popUpTo(holder.a.graph.startDestinationId) { saveState = true }
        builder.launchSingleTop = true
        builder.restoreState = true
    }
}
