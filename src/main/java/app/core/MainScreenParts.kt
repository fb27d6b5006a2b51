package app.core

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.navArgument
import app.speeddial.SpeedDialPreviewContent
import app.ui.playlist.RouteStateHolder
import app.ui.screens.ChannelScreen
import app.ui.screens.PlaylistsScreen
import app.ui.screens.StreamScreen

/** The top bar's navigation icon: the Menu icon of SpeedDialPreviewContent 10. */
@Composable
fun DrawerMenuIcon() {
    SpeedDialPreviewContent.LocalizedDescriptionItem.invoke(p0.LoweredComposer.of(currentComposer), 0)
}

/** The top bar's title: the app title of SpeedDialPreviewContent 9. */
@Composable
fun AppBarTitle() {
    SpeedDialPreviewContent.TitleTextItem.invoke(p0.LoweredComposer.of(currentComposer), 0)
}

/**
 * The bottom bar: LambdaDispatcher2 kind 10 shows RouteStateHolder's tabs (ScaffoldLambda kind 1),
 * hidden on routes with arguments.
 */
@Composable
fun BottomBarContent(routeState: RouteStateHolder) {
    app.anim.LambdaDispatcher2(routeState, 10).invoke(p0.LoweredComposer.of(currentComposer), 0)
}

/** The nav host: the stream form, the playlists, and one playlist's channels. */
@Composable
fun AppHost(routeState: RouteStateHolder, padding: PaddingValues) {
    val navController = routeState.navHostController as androidx.navigation.NavHostController
    NavHost(navController = navController, startDestination = "stream_route") {
        composable("stream_route") { StreamScreen(padding) }
        composable("playlist_route") {
            PlaylistsScreen(padding, app.ui.playlist.NavigateToChannelAction(navController))
        }
        composable(
            "channel_route/{id}/{location}",
            arguments = listOf(
                navArgument("id") { type = NavType.IntType },
                navArgument("location") { type = NavType.StringType }
            )
        ) { entry ->
            ChannelScreen(
                entry.arguments?.getInt("id"),
                entry.arguments?.getString("location"),
                onBack = { navController.popBackStack() }
            )
        }
    }
}

