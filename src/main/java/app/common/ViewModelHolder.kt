package app.common

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import com.leinardi.android.speeddial.compose.SpeedDialState
import com.soccery.stream.ui.viewmodel.PlaylistViewModel

/**
 * The app-wide PlaylistViewModel accessor (also named Locator and e8.StaticHelpers.playlistViewModel()): the one the
 * factory created last.
 */
object ViewModelHolder {
    @Volatile
    private var playlistViewModel: PlaylistViewModel? = null

    fun register(viewModel: PlaylistViewModel) {
        playlistViewModel = viewModel
    }

    /** The search bar's text, of the SearchViewModel created last. */
    var searchQuery: State<String> = mutableStateOf("")

    @JvmStatic
    fun playlistViewModel(): PlaylistViewModel =
        playlistViewModel ?: throw IllegalStateException("No PlaylistViewModel has been created yet")

    /** The speed-dial FAB's click (ChipSelectionHandler mode 2): opens or closes the dial held in [dialState]. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun resetFilters(selectedState: MutableState<String>, dialState: MutableState<String?>) {
        val dial = dialState as MutableState<Any?>
        dial.value = (dial.value as SpeedDialState).toggle()
    }

    /** The add-playlist dialog (ActionButtonContent's other index), shown while [state] holds true. */
    @androidx.compose.runtime.Composable
    fun playlistDialog(state: MutableState<Any>) = app.ui.screens.PlaylistDialog(state)
}
