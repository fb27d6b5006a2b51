@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Stand-in for a material3 elevation token the lowered OutlinedTextField container reads and does not
// use; taken to be ElevationTokens.Level0 (internal).
package material3

import androidx.compose.material3.tokens.ElevationTokens
import androidx.compose.ui.unit.Dp

object Elevations {
    val level: Dp get() = ElevationTokens.Level0
}
