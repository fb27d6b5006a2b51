/*
 * Holds the arguments of one AppUtils.PlaylistTopBar call. When invoked with a composer, it calls
 * PlaylistTopBar again with them, passing the saved changed flags with their lowest bit set, and
 * ignores the second argument.
 */
package bh

import androidx.compose.runtime.Composer
import app.util2.AppUtils

/** The restart lambda of AppUtils.PlaylistTopBar. */
class PlaylistTopBarRestart(
    private val title: String?, private val onBack: Function0<Unit>, private val playlistId: Int?,
    private val onTextChanged: Function1<Any?, Any?>, private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        AppUtils.PlaylistTopBar(title, onBack, playlistId, onTextChanged, composer as Composer, kotlin.jvm.internal.IconModel.updateChangedFlags(changed or 1))
        return Unit
    }
}
