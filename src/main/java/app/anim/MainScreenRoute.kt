package app.anim

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.navigation.NavDestination
import app.screens.MainScreenState

/** currentRoute() run with the composer that lowered code holds. */
@Suppress("UNCHECKED_CAST")
fun MainScreenState.currentRoute(composer: Composer): NavDestination? {
    val read: @Composable () -> NavDestination? = { currentRoute() }
    return (read as (Composer, Int) -> NavDestination?).invoke(composer, 0)
}
