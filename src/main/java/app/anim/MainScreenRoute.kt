package app.anim

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.screens.MainScreenState

/** currentRoute() run with the composer that lowered code holds. */
@Suppress("UNCHECKED_CAST")
fun MainScreenState.currentRoute(composer: Composer): a7.t_2? {
    val read: @Composable () -> a7.t_2? = { currentRoute() }
    return (read as (Composer, Int) -> a7.t_2?).invoke(composer, 0)
}
