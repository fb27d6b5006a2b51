package app.playlist

import app.speeddial.SpeedDialPreviewContent

/** The stream form's Play button text and icon (SpeedDialPreviewContent 29, ComposeSingletons 0). */
object StreamScreenComposables {
    @JvmField val textContent: (p0.k_2, Int) -> Unit = SpeedDialPreviewContent.PlayLabelItem
    @JvmField val iconContent: (p0.k_2, Int) -> Unit = { c, changed -> ComposeSingletons.PlayArrowIcon.invoke(c, changed) }
}
