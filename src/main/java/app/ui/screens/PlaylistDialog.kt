/*
 * Shows the add dialog while its state holds true and turns the name and URL typed into it into a
 * new saved playlist. FormContent gets layout 0 when isUrlDialog is set and 1 otherwise, and
 * shares the two text states. Add launches LaunchPlaylistCoroutine with a Playlist made from them,
 * then sets the state to false, which hides the dialog.
 */
package app.ui.screens

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import app.playlist.ActionButtonContent
import app.playlist.FormContent
import app.playlist.LaunchPlaylistCoroutine
import app.playlist.model.Playlist
import app.speeddial.SpeedDialPreviewContent
import com.ssplayer.app.R

/** The add dialog, shown while [state] holds true: name and URL, Add saves the playlist. */
@Composable
fun PlaylistDialog(state: MutableState<Any>) {
    if (state.value != true) return
    // The early return above drops these remembered states when the dialog hides, so each opening
    // starts with empty fields.
    val name = remember { mutableStateOf("") }
    val url = remember { mutableStateOf("") }
    AlertDialog(
        onDismissRequest = { state.value = false },
        title = p0.LoweredComposer.slot(SpeedDialPreviewContent.PlaylistDetailsInputItem),
        text = { FormContent(if (isUrlDialog.value) 0 else 1, name, url).content() },
        confirmButton = {
            TextButton(onClick = {
                // An empty name or URL adds nothing.
                if (name.value.isNotBlank() && url.value.isNotBlank()) {
                    LaunchPlaylistCoroutine(Playlist(name.value, System.currentTimeMillis(), 0, url.value, true)).invoke()
                    state.value = false
                }
            }) { Text(stringResource(R.string.add_playlist)) }
        },
        dismissButton = { ActionButtonContent(0, state, 0).content() }
    )
}
