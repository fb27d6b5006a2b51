/*
 * Fetches the playlist view model from Locator and launches a ChannelRefreshLoader for this
 * playlist in that view model's scope, returning without waiting for it.
 */
package app.playlist

import app.locator.Locator
import app.playlist.model.Playlist
import ui.playlist.ChannelRefreshLoader
import app.scope.ViewModelScopes
import kotlinx.coroutines.launch

internal class LaunchPlaylistCoroutine(
    private val playlist: Playlist
) {
    fun invoke() {
        val viewModel = Locator.playlistViewModel()
        ViewModelScopes.scope(viewModel).launch(block = ChannelRefreshLoader(viewModel, playlist, null))
    }
}
