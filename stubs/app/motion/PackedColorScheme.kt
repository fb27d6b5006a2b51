// Stand-in for app.motion.PackedColorScheme: material3's ColorScheme as the lowered code reads it, colours as
// packed Color values (primary, onPrimary, background, surface; defaultTopAppBarColorsCached the cached TopAppBar
// colours). It wraps the real scheme in `scheme`.
package app.motion

import androidx.compose.material3.ColorScheme

class PackedColorScheme(@JvmField val scheme: ColorScheme) {
    @JvmField val primary: Long = scheme.primary.value.toLong()
    @JvmField val onPrimary: Long = scheme.onPrimary.value.toLong()
    @JvmField val background: Long = scheme.background.value.toLong()
    @JvmField val surface: Long = scheme.surface.value.toLong()
    @JvmField var defaultTopAppBarColorsCached: PackedTopAppBarColors? = null
}
