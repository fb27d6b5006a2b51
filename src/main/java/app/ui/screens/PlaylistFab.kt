package app.ui.screens

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import app.playlist.AnimatedVisibilityContent

/**
 * The playlists' speed-dial FAB (AnimatedVisibilityContent): add from a URL (opens the playlist
 * dialog through [dialogState]) or from a file ([pickFile]).
 */
@Composable
fun PlaylistFab(dialState: MutableState<Any?>, reverseState: MutableState<Any?>, menuState: MutableState<Any?>, dialogState: MutableState<Any?>, pickFile: () -> Unit) {
    val fab = AnimatedVisibilityContent(dialState, reverseState, menuState, 0, dialogState, pickFile)
    AnimatedVisibility(true, content = p0.LoweredComposer.slot1(fab))
}
