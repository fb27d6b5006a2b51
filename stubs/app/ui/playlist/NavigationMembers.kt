// Stand-in for library members RouteStateHolder calls under R8 names: NavController.D =
// currentBackStackEntryFlow, NavBackStackEntry.c = destination, and Flow.collectAsState in its
// static form (flow, initial, context).
package app.ui.playlist

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

val NavController.D: Flow<NavBackStackEntry> get() = currentBackStackEntryFlow

val NavBackStackEntry.c: NavDestination get() = destination

@Composable
fun <T> collectAsState(flow: Flow<T>, initial: T?, context: CoroutineContext?): State<T?> =
    flow.collectAsState(initial, context ?: EmptyCoroutineContext)
