package app.ui.playlist

import androidx.compose.runtime.Composer
import app.util2.AppUtils
import com.soccery.stream.ui.viewmodel.PlaylistViewModel

/*
 * The names RenderLambda's restarts know two of AppUtils' composables by (joined to them):
 * PlaylistScreen is AppUtils.PlaylistHeader, IndexedTitleItem is AppUtils.IconTitleButton.
 */

fun PlaylistScreen(model: PlaylistViewModel?, onBackClick: () -> Unit, composer: Composer, changed: Int, defaults: Int) =
    AppUtils.PlaylistHeader(model, onBackClick, composer, changed, defaults)

fun IndexedTitleItem(icon: Int, title: String, onClick: () -> Unit, composer: Composer, changed: Int) =
    AppUtils.IconTitleButton(icon, title, onClick, composer, changed)
