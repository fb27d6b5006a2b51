package u2

import androidx.compose.runtime.MutableState
import app.playlist.RenamePlaylistCoroutine
import app.playlist.model.Playlist
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The app's merged click lambdas. Kind 1 is the playlist edit dialog's
 * save: the dialog closes and the playlist takes the edited name and URL.
 */
class SavePlaylistClick(
    private val state: MutableState<Any?>, private val scope: CoroutineScope, private val playlist: Playlist,
    private val name: MutableState<Any?>, private val url: MutableState<Any?>, private val kind: Int,
) : () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        state.value = false
        scope.launch {
            RenamePlaylistCoroutine(playlist, name as MutableState<String>, url as MutableState<String>).invoke()
        }
    }
}
