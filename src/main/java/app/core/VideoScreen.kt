/*
 * Shows the player screen for a PlayerViewModel, with both close callbacks finishing the hosting
 * activity.
 */
package app.core

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import com.soccery.stream.ui.viewmodel.PlayerViewModel

/** VideoActivity's screen: the player screen for its view model. */
@Composable
fun VideoScreen(viewModel: PlayerViewModel) {
    // If the context is not an Activity, closing does nothing.
    val activity = LocalContext.current as? android.app.Activity
    val close: () -> Unit = { activity?.finish() }
    playback.PlaybackHelpers.PlayerScreen(androidx.compose.ui.Modifier, false, close, {}, true, true, close, viewModel)
}

