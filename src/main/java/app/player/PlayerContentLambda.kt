package app.player

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import com.soccery.stream.ui.viewmodel.PlayerViewModel
import kotlin.jvm.internal.Lambda
import playback.PlaybackHelpers

class PlayerContentLambda(
    val modifier: Modifier,
    val isFullscreen: Boolean,
    val onBack: Function0<Unit>,
    val onRetry: Function0<Unit>,
    val showControls: Boolean,
    val autoPlay: Boolean,
    val onClose: Function0<Unit>,
    val viewModel: PlayerViewModel,
    val changedBits: Int,
    val defaultBits: Int
) : Lambda<Unit>(2), Function2<Composer?, Int, Unit> {
    /**
     * Calls PlayerScreen again with the captured arguments; the incoming changed value is ignored,
     * and bit 1 of changedBits is forced on before updateChangedFlags.
     */
    override fun invoke(composer: Composer?, changed: Int) {
        PlaybackHelpers.PlayerScreen(modifier, isFullscreen, onBack, onRetry, showControls, autoPlay, onClose, viewModel, composer, kotlin.jvm.internal.IconModel.updateChangedFlags(changedBits or 1), defaultBits)
    }
}
