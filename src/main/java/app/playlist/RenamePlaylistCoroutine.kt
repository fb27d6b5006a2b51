/*
 * Builds a copy of the playlist from the entered name and title, then writes it through the
 * playlist DAO with Room's coroutine executor, running inside a transaction.
 */
package app.playlist

import androidx.compose.runtime.MutableState
import androidx.room.CoroutinesRoom
import app.data.PlaylistDaoCallable
import app.locator.Locator
import app.playlist.model.Playlist

internal class RenamePlaylistCoroutine(
    private val playlist: Playlist,
    private val nameState: MutableState<String>,
    private val titleState: MutableState<String>
) {
    suspend fun invoke() {
        // The copy keeps the original id and enabled flag, takes the current text of both states,
        // and stores the current epoch time in milliseconds as its second field.
        val renamed = Playlist(
            nameState.value,
            System.currentTimeMillis(),
            playlist.id,
            titleState.value,
            playlist.enabled
        )
        val viewModel = Locator.playlistViewModel()
        val dao = viewModel.repository.database.playlistDao()
        // Executes DAO operation 2 with the updated playlist on the DAO's database
        CoroutinesRoom.execute(dao.database, true, PlaylistDaoCallable(dao, renamed, 2))
    }
}
