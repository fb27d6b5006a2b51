/*
 * Builds the app's top-level Compose layout by recursion on a mode code. Any mode other than 0 or
 * 1 creates the Scaffold. The Scaffold's top bar renders a new instance with mode 1, a TopAppBar,
 * and that bar's navigation icon renders mode 0, the menu button. The scope and drawer state are
 * passed unchanged into each nested instance, so the button at the end of the chain acts on the
 * same drawer as the outer caller.
 */
package app.core

import androidx.compose.material3.DrawerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.navigation.compose.rememberNavController
import app.ui.playlist.RouteStateHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class AppContentLambda(private val scope: CoroutineScope, private val drawerState: DrawerState, private val mode: Int) {
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun renderScreen() {
        when (mode) {
            0 -> {
                // The click handler is a TaskRunner built with code 22 and the shared scope and
                // drawer state, and a new one is constructed on each recomposition.
                IconButton(onClick = app.tasks.TaskRunner(22, scope, drawerState)::invoke) {
                    DrawerMenuIcon()
                }
            }
            1 -> {
                TopAppBar(
                    title = { AppBarTitle() },
                    navigationIcon = { AppContentLambda(scope, drawerState, 0).renderScreen() }
                )
            }
            else -> {
                val coroutineScope = rememberCoroutineScope()
                val navController = rememberNavController()
                // Keyed on both the controller and this local scope, so the holder is rebuilt only
                // if either remembered value changes. This scope is separate from the
                // constructor's scope.
                val routeState = remember(navController, coroutineScope) {
                    RouteStateHolder(navController, coroutineScope)
                }
                Scaffold(
                    topBar = { AppContentLambda(scope, drawerState, 1).renderScreen() },
                    bottomBar = { BottomBarContent(routeState) },
                    content = { innerPadding -> AppHost(routeState, innerPadding) }
                )
            }
        }
    }
}
