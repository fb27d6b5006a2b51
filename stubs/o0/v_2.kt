@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Stand-in for o0.v_2: material3's ColorSchemeKeyTokens, as the small TopAppBar's tokens use
// them: a title (OnSurface), b navigation icon (OnSurface), c action icon (OnSurfaceVariant).
package o0

import androidx.compose.material3.tokens.ColorSchemeKeyTokens

class v_2 {
    companion object {
        @JvmField val a: Any = ColorSchemeKeyTokens.OnSurface
        @JvmField val b: Any = ColorSchemeKeyTokens.OnSurface
        @JvmField val c: Any = ColorSchemeKeyTokens.OnSurfaceVariant
    }
}
