package x

import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import app.util2.AppUtils
import com.ssplayer.app.R

/**
 * The playlist screen's top bar lambda: AppUtils.SearchScreen titled with
 * the playlists title, its own search view model and its default title bar.
 */
@Suppress("UNUSED_PARAMETER")
class PlaylistTopBarLambda(private val onTextChanged: Function1<Any?, Any?>, private val dirty: Int, private val onBack: Function0<Unit>) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        p0.LoweredComposer.call((composer as? p0.LoweredComposer)?.real ?: composer as Composer) {
            val title = stringResource(R.string.playlists_title)
            AppUtils.SearchScreen(title, onTextChanged, onBack, null, null, p0.LoweredComposer.of(androidx.compose.runtime.currentComposer), 0, 24)
        }
        return Unit
    }
}
