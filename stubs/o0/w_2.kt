@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Stand-in for o0.w_2: material3's ElevationTokens; e = Level2 (in dp).
package o0

import androidx.compose.material3.tokens.ElevationTokens

class w_2 {
    companion object {
        @JvmField val e: Float = ElevationTokens.Level2.value
    }
}
