// Stand-in for Compose UI's Popup(popupPositionProvider, properties = properties, content), run with
// the composer given; content is a lowered (composer, changed) lambda.
package popup

import androidx.compose.runtime.Composer
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupPositionProvider
import androidx.compose.ui.window.PopupProperties

object Popups {
    @JvmStatic
    fun popup(positionProvider: PopupPositionProvider, properties: PopupProperties, content: Function2<*, *, *>, composer: Composer, changed: Int) =
        p0.LoweredComposer.call((composer as? p0.LoweredComposer)?.real ?: composer) { Popup(positionProvider, null, properties, p0.LoweredComposer.slot(content)) }
}
