@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Stand-in for o0.ElevationLevels: material3's ElevationTokens; Level2 = Level2 (in dp).
package o0

import androidx.compose.material3.tokens.ElevationTokens

class ElevationLevels {
    companion object {
        @JvmField val Level2: Float = ElevationTokens.Level2.value
    }
}
