// Stand-in for app.motion.PackedColorScheme: material3's ColorScheme as the lowered code reads it, colours as
// packed Color values (a primary, b onPrimary, n background, p surface; Q the cached TopAppBar
// colours). It wraps the real scheme in `scheme`.
package app.motion

import androidx.compose.material3.ColorScheme

class PackedColorScheme(@JvmField val scheme: ColorScheme) {
    @JvmField val a: Long = scheme.primary.value.toLong()
    @JvmField val b: Long = scheme.onPrimary.value.toLong()
    @JvmField val n: Long = scheme.background.value.toLong()
    @JvmField val p: Long = scheme.surface.value.toLong()
    @JvmField var Q: PackedTopAppBarColors? = null
}
