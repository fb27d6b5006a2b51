/*
 * Suspends while the playlist view model's repository processes this playlist.
 */
package app.playlist

import app.locator.Locator
import app.playlist.model.Playlist

internal class PlaylistActionCoroutine(
    private val playlist: Playlist
) {
    suspend fun invoke() {
        val viewModel = Locator.playlistViewModel()
        viewModel.repository.process(playlist)
    }
}
