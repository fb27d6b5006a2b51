@file:Suppress("DEPRECATION", "DEPRECATION_ERROR")

// Stand-in for material-ripple's DebugRippleTheme (private): instance is the default value of
// LocalRippleTheme.
package resources

import androidx.compose.material.ripple.LocalRippleTheme
import androidx.compose.material.ripple.RippleTheme
import androidx.compose.runtime.CompositionLocalMap

object ResourceDefaults {
    val instance: RippleTheme get() = CompositionLocalMap.Empty[LocalRippleTheme]
}
