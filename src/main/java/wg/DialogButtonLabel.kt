package wg

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource
import com.ssplayer.app.R

/**
 * The labels of the playlist edit dialog's three buttons (ContentSlotLambda kind 2), the merged
 * button-content singletons: close, delete and rename. Each is a lowered (scope, composer,
 * changed) slot that draws its label with the composer it is given.
 */
class DialogButtonLabel(private val label: Int) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        p0.LoweredComposer.call((c as? p0.LoweredComposer)?.real ?: c) { Text(stringResource(label)) }
        return Unit
    }

    companion object {
        @JvmField val close = DialogButtonLabel(R.string.playlist_dialog_close)
        @JvmField val delete = DialogButtonLabel(R.string.playlist_dialog_delete)
        @JvmField val rename = DialogButtonLabel(R.string.playlist_dialog_rename)
    }
}
