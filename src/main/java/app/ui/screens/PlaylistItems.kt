package app.ui.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.model.ScreenModel
import app.util2.AppUtils
import com.soccery.stream.ui.viewmodel.PlaylistViewModel
import com.ssplayer.app.R

/** One playlist of the list (RenderLambda kind 4 restarts it): its card, whose click hands it on. */
@Suppress("UNUSED_PARAMETER")
fun ModelContent(model: ScreenModel, onClick: (Any?) -> Unit, composer: Composer, changed: Int, defaults: Int) {
    AppUtils.IconTitleButton(
        R.drawable.ic_baseline_audio_file_24, model.name, { onClick(model) },
        p0.LoweredComposer.of(composer), 0
    )
}

/** The playlists' container (RenderLambda kind 5 restarts it): the list content over the whole area. */
@Suppress("UNUSED_PARAMETER")
fun PlaylistContainer(content: (Composer, Int) -> Unit, viewModel: PlaylistViewModel, composer: Composer, changed: Int, defaults: Int) {
    val box: @Composable () -> Unit = {
        Column(Modifier.fillMaxSize()) { p0.LoweredComposer.slot(content)() }
    }
    @Suppress("UNCHECKED_CAST")
    (box as (Composer, Int) -> Unit).invoke(composer, 0)
}
