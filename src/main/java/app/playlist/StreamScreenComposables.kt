package app.playlist

import androidx.compose.runtime.Composer
import app.speeddial.SpeedDialPreviewContent

/** The stream form's Play button text and icon (SpeedDialPreviewContent 29, ComposeSingletons 0). */
object StreamScreenComposables {
    @JvmField val textContent: (Composer, Int) -> Unit = SpeedDialPreviewContent.PlayLabelItem
    @JvmField val iconContent: (Composer, Int) -> Unit = { c, changed -> ComposeSingletons.PlayArrowIcon.invoke(c, changed) }
}
