@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Stand-in for o0.TopAppBarSmallTokens: material3's ColorSchemeKeyTokens, as the small TopAppBar's tokens use
// them: a title (OnSurface), b navigation icon (OnSurface), c action icon (OnSurfaceVariant).
package o0

import androidx.compose.material3.tokens.ColorSchemeKeyTokens

class TopAppBarSmallTokens {
    companion object {
        @JvmField val HeadlineColor: Any = ColorSchemeKeyTokens.OnSurface
        @JvmField val LeadingIconColor: Any = ColorSchemeKeyTokens.OnSurface
        @JvmField val TrailingIconColor: Any = ColorSchemeKeyTokens.OnSurfaceVariant
    }
}
