@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Stand-in for app.motion.ColorSchemeKt: material3's ColorScheme file. `LocalPackedColorScheme` = LocalColorScheme (read as an
// PackedColorScheme over the real scheme), fromToken = fromToken, surfaceColorAtElevation = surfaceColorAtElevation; colours as packed longs.
package app.motion

import androidx.compose.material3.LocalColorScheme
import androidx.compose.material3.fromToken
import androidx.compose.material3.surfaceColorAtElevation
import androidx.compose.material3.tokens.ColorSchemeKeyTokens
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.unit.Dp

class ColorSchemeKt {
    companion object {
        @JvmField
        val LocalPackedColorScheme: ProvidableCompositionLocal<PackedColorScheme> =
            compositionLocalWithComputedDefaultOf { PackedColorScheme(LocalColorScheme.currentValue) }

        /** fromToken; the bare number 35 is the lowered code's ordinal of the Surface token. */
        @JvmStatic
        fun fromToken(scheme: PackedColorScheme, token: Any): Long =
            scheme.scheme.fromToken(if (token is Int) ColorSchemeKeyTokens.Surface else token as ColorSchemeKeyTokens)
                .value.toLong()

        @JvmStatic
        fun surfaceColorAtElevation(scheme: PackedColorScheme, elevation: Float): Long = scheme.scheme.surfaceColorAtElevation(Dp(elevation)).value.toLong()
    }
}
