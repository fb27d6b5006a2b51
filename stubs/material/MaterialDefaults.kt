// Stand-in for material's DefaultElevationOverlay (private): instance is the default value of
// LocalElevationOverlay.
package material

import androidx.compose.material.ElevationOverlay
import androidx.compose.material.LocalElevationOverlay
import androidx.compose.runtime.CompositionLocalMap

object MaterialDefaults {
    val instance: ElevationOverlay? get() = CompositionLocalMap.Empty[LocalElevationOverlay]
}
