@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Stand-in for app.motion.t1_2: material3's ColorScheme file. `a` = LocalColorScheme (read as an
// s1_2 over the real scheme), d = fromToken, g = surfaceColorAtElevation; colours as packed longs.
package app.motion

import androidx.compose.material3.LocalColorScheme
import androidx.compose.material3.fromToken
import androidx.compose.material3.surfaceColorAtElevation
import androidx.compose.material3.tokens.ColorSchemeKeyTokens
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.unit.Dp

class t1_2 {
    companion object {
        @JvmField
        val a: ProvidableCompositionLocal<s1_2> =
            compositionLocalWithComputedDefaultOf { s1_2(LocalColorScheme.currentValue) }

        /** fromToken; the bare number 35 is the lowered code's ordinal of the Surface token. */
        @JvmStatic
        fun d(scheme: s1_2, token: Any): Long =
            scheme.scheme.fromToken(if (token is Int) ColorSchemeKeyTokens.Surface else token as ColorSchemeKeyTokens)
                .value.toLong()

        @JvmStatic
        fun g(scheme: s1_2, elevation: Float): Long = scheme.scheme.surfaceColorAtElevation(Dp(elevation)).value.toLong()
    }
}
