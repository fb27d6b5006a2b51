/*
 * Builds the stream form, one playlist's channel screen, and the playlist list with its rename
 * dialog. The stream form keeps six text states and passes them in a fixed order to
 * StreamScreenContent. The channel screen points the shared playlist view model at one playlist
 * before drawing its header. PlaylistsScreen holds the speed-dial, menu, reverse and dialog
 * states, plus the playlist being edited, and hands the first four to the FAB slot and
 * ActionButtonContent. It adds playlists from a picked file or through the dialog, and
 * RenameDialog hides itself by clearing the shared renamed state.
 */
package app.ui.screens

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.locator.Locator
import app.motion.ContentSlotLambda
import app.tasks.TaskRunner
import app.model.ScreenModel
import app.playlist.ActionButtonContent
import app.playlist.FormContent
import app.playlist.LaunchPlaylistCoroutine
import app.playlist.StreamScreenContent
import app.playlist.model.Playlist
import app.speeddial.SpeedDialPreviewContent
import app.util2.AppUtils
import com.leinardi.android.speeddial.compose.SpeedDialState
import com.soccery.stream.ui.viewmodel.PlaylistViewModel
import com.ssplayer.app.R
import java.io.File

/** The stream form: link, referer, cookie, origin, DRM licence and scheme, and the Play button. */
@Composable
fun StreamScreen(padding: PaddingValues) {
    val context = LocalContext.current
    // The label list is fixed, so the six remember calls run in the same order on every
    // recomposition and each state stays bound to its label.
    val fields = listOf(
        R.string.stream_link, R.string.stream_referer, R.string.stream_cookie,
        R.string.stream_origin, R.string.stream_drm_license, R.string.stream_drm_scheme
    ).map { it to remember { mutableStateOf<Any?>("") } }
    Column(
        Modifier.padding(padding).fillMaxSize().verticalScroll(rememberScrollState()).padding(8.dp)
    ) {
        for ((label, state) in fields) {
            OutlinedTextField(
                value = state.value as String,
                onValueChange = { state.value = it },
                modifier = Modifier.fillMaxWidth(),
                label = { Text(stringResource(label)) },
                singleLine = true
            )
        }
        // The order of the labels above decides the argument order here, so link is states[0] and
        // DRM scheme is states[5].
        val states = fields.map { it.second }
        StreamScreenContent(context, states[0], states[1], states[2], states[3], states[4], states[5])
            .invoke(p0.LoweredComposer.of(currentComposer), 0)
    }
}

/** One playlist's channels: PlaylistHeader for the playlist at [location] saved under [id]. */
@Composable
fun ChannelScreen(id: Int?, location: String?, onBack: () -> Unit) {
    val viewModel = Locator.playlistViewModel()
    // A null id becomes the text "null" here; both fields are set on every recomposition, before
    // PlaylistHeader gets the view model.
    viewModel.playlistId = id.toString()
    viewModel.playlistName = location
    AppUtils.PlaylistHeader(viewModel, onBack, p0.LoweredComposer.of(currentComposer), 0, 0)
}

/**
 * The playlists: a search bar, the saved playlists (a click opens one, the edit button renames it),
 * the speed-dial FAB (add from a URL through the playlist dialog, or from a file) and the dialogs.
 */
@Composable
fun PlaylistsScreen(padding: PaddingValues, openPlaylist: (Int, String) -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val viewModel = Locator.playlistViewModel()
    // These four states go together into the FAB slot. The dial starts collapsed and the others
    // start false, the same values resetDialogStates restores.
    val dialState = remember { mutableStateOf<Any?>(SpeedDialState.Collapsed) }
    val menuState = remember { mutableStateOf<Any?>(false) }
    val reverseState = remember { mutableStateOf<Any?>(false) }
    val dialogState = remember { mutableStateOf<Any?>(false) }
    // Non-null while a playlist's rename dialog is shown; the edit button sets it and RenameDialog
    // clears it.
    val renamed = remember { mutableStateOf<Playlist?>(null) }
    // A cancelled pick gives a null uri, and then nothing is added.
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri: Uri? ->
        if (uri != null) {
            // The picked file is copied into the app's files; the playlist keeps that path.
            val file = File(context.filesDir, "playlist_${System.currentTimeMillis()}.m3u")
            // use closes both streams even when the copy throws.
            context.contentResolver.openInputStream(uri)?.use { input -> file.outputStream().use { input.copyTo(it) } }
            // The name is the URI's last path segment, or the generated file name when the URI has
            // none. The URL is the copy's absolute path, so the playlist no longer depends on the
            // picked source.
            LaunchPlaylistCoroutine(
                Playlist(uri.lastPathSegment ?: file.name, System.currentTimeMillis(), 0, file.absolutePath, true)
            ).invoke()
        }
    }
    // The list shows the search filter's result.
    @Suppress("UNCHECKED_CAST")
    val playlists = viewModel.filteredPlaylists.collectAsState().value as List<Playlist>
    Scaffold(
        modifier = Modifier.padding(padding),
        topBar = {
            AppUtils.SearchScreen(
                stringResource(R.string.playlists_title), app.ui.playlist.PlaylistLambda(1), {}, null, null,
                p0.LoweredComposer.of(currentComposer), 0, 24
            )
        },
        floatingActionButton = p0.LoweredComposer.slot(ContentSlotLambda(dialState, reverseState, menuState, dialogState, picker, 3))
    ) { inner ->
        val open = { playlist: Playlist -> openPlaylist(playlist.id, Uri.encode(playlist.url)) }
        // Passed below as a plain function, which PlaylistContainer runs inside a full-size
        // Column.
        val list: @Composable () -> Unit = {
            LazyColumn(Modifier.padding(inner).fillMaxSize()) {
                items(playlists) { playlist: Playlist ->
                    Row {
                        ModelContent(playlist, { TaskRunner(26, open, it).invoke() }, currentComposer, 0, 0)
                        // Setting renamed makes the last line of this screen draw RenameDialog for
                        // this playlist.
                        IconButton(onClick = { renamed.value = playlist }) {
                            Icon(Icons.Filled.Edit, contentDescription = stringResource(R.string.rename_playlist))
                        }
                    }
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        PlaylistContainer(list as (Composer, Int) -> Unit, viewModel, currentComposer, 0, 0)
    }
    // Uses the same dialogState object that the FAB slot receives.
    @Suppress("UNCHECKED_CAST")
    ActionButtonContent(1, dialogState as MutableState<Any>, 0).content()
    renamed.value?.let { playlist -> RenameDialog(playlist, renamed) }
}

/** The edit dialog of one playlist: its name and URL, with ContentSlotLambda kind 2's Close, Delete and Rename. */
@Composable
private fun RenameDialog(playlist: Playlist, shown: MutableState<Playlist?>) {
    val scope = rememberCoroutineScope()
    // Keyed by playlist, so editing another playlist starts again with open true and that
    // playlist's name and URL.
    val open = remember(playlist) { mutableStateOf<Any?>(true) }
    val name = remember(playlist) { mutableStateOf<Any?>(playlist.name) }
    val url = remember(playlist) { mutableStateOf<Any?>(playlist.url) }
    // Once open turns false, for example when the dialog is dismissed, this composition clears
    // shown, and PlaylistsScreen stops calling the dialog.
    if (open.value != true) {
        shown.value = null
        return
    }
    // name and url are held as Any? states that start as the playlist's strings; FormContent
    // receives them as String states.
    @Suppress("UNCHECKED_CAST")
    AlertDialog(
        onDismissRequest = { open.value = false },
        title = p0.LoweredComposer.slot(SpeedDialPreviewContent.PlaylistDetailsHintItem),
        text = { FormContent(1, name as MutableState<String>, url as MutableState<String>).content() },
        confirmButton = p0.LoweredComposer.slot(ContentSlotLambda(open, scope, playlist, name, url, 2))
    )
}

