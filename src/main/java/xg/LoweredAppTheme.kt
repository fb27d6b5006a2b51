/*
 * Applies VideoOverlay as the app theme for callers that pass darkTheme, dynamicColor and content
 * together with a composer and bit flags.
 */
package xg

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.core.VideoOverlay

/** The app theme as lowered code calls it: call(darkTheme, dynamicColor, content, composer, changed, defaults). */
object LoweredAppTheme {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun call(darkTheme: Boolean, dynamicColor: Boolean, content: Any?, composer: Composer, changed: Int, defaults: Int) {
        // Bit 1 of defaults swaps darkTheme for the system setting, and bit 2 forces dynamicColor
        // to true, so defaults 3 ignores both arguments.
        val themed: @Composable () -> Unit = {
            VideoOverlay(
                if ((defaults and 1) != 0) isSystemInDarkTheme() else darkTheme,
                if ((defaults and 2) != 0) true else dynamicColor,
                p0.LoweredComposer.slot(content)
            )
        }
        (themed as (Composer, Int) -> Unit).invoke(composer, 0)
    }
}
