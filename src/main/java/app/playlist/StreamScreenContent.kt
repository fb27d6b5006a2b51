/*
 * Composable body that draws an extended floating action button with the current color scheme's
 * primary color as its background and white content. It is sized to 40% of the available width and
 * 7.5% of the available height. Its click handler is a StreamLauncher built from the same context
 * and six mutable states, so a press launches playback with whatever values those states hold at
 * the moment of the click.
 */
package app.playlist

import android.content.Context

import app.motion.PackedColorScheme
import app.motion.ColorSchemeKt
import app.motion.FloatingActionButtonKt
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier


class StreamScreenContent(
    private val context: Context,
    private val urlState: MutableState<Any?>,
    private val referState: MutableState<Any?>,
    private val cookieState: MutableState<Any?>,
    private val originState: MutableState<Any?>,
    private val drmState: MutableState<Any?>,
    private val schemeState: MutableState<Any?>
) : Function2<Composer, Int, Unit> {
    override fun invoke(o: Composer, o1: Int) {
        var composer: Composer = o
        var changed: Int = o1
        // The button is built unless (changed and 11) equals 2 and skipping is true. In that case
        // only skipToGroupEnd() runs.
        if ((changed and 11) != 2 || !(composer as p0.LoweredComposer).skipping) {
            // Reads the packed color scheme from its composition local, and only its primary color
            // is used below.
            var content: PackedColorScheme = (composer as p0.LoweredComposer).consumeLocal(ColorSchemeKt.LocalPackedColorScheme) as PackedColorScheme
            // One corner size is passed for all four corners, so every corner of the button is
            // rounded the same way.
            val cornerSize = kotlin.jvm.internal.IconModel.circleCornerSize()
            // textContent and iconContent fill the label and icon slots. A new StreamLauncher is
            // made on each run of this body.
            FloatingActionButtonKt.ExtendedFloatingActionButton(
                StreamScreenComposables.textContent,
                StreamScreenComposables.iconContent,
                StreamLauncher(
                    context = context,
                    urlState = urlState,
                    referState = referState,
                    cookieState = cookieState,
                    originState = originState,
                    drmState = drmState,
                    schemeState = schemeState
                ),
                Modifier.fillMaxWidth(0.4f).fillMaxHeight(0.075f),
                false,
                g0.RoundedCornerShapeOf(cornerSize, cornerSize, cornerSize, cornerSize),
                content.primary,
                h1.PackedColor.White,
                null,
                null,
                composer,
                12586038,
                784
            )
        } else {
            (composer as p0.LoweredComposer).skipToGroupEnd()
        }
    }
}
