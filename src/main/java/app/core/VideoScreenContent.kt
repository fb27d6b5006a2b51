/*
 * Renders the video activity's screen from its viewModel, wrapped in one of three ways chosen by
 * mode. Mode 0 is bare, mode 1 sits in a full-size Surface with the theme background, and any
 * other value places that same Surface as the content of VideoOverlay.
 */
package app.core

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.soccery.stream.VideoActivity

class VideoScreenContent(private val activity: VideoActivity, private val mode: Int) {
    @Composable
    fun renderContent() {
        when (mode) {
            0 -> {
                // The viewModel is read from the activity each time this branch composes, not
                // captured when the object is created.
                val viewModel = activity.viewModel
                VideoScreen(viewModel)
            }
            1 -> {
                Surface(
                    modifier = Modifier.fillMaxSize(),
                    color = MaterialTheme.colorScheme.background
                ) {
                    VideoScreen(activity.viewModel)
                }
            }
            else -> {
                VideoOverlay(
                    true,
                    false,
                    content = {
                        Surface(
                            modifier = Modifier.fillMaxSize(),
                            color = MaterialTheme.colorScheme.background
                        ) {
                            VideoScreen(activity.viewModel)
                        }
                    }
                )
            }
        }
    }
}
