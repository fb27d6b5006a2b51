// Stand-in for androidx.compose.ui.graphics.PackedColor: Compose graphics' Color file; fromArgb(argb) = Color(Long)
// as a packed colour value.
package androidx.compose.ui.graphics

class PackedColor {
    companion object {
        @JvmStatic
        fun fromArgb(argb: Long): Long = Color(argb).value.toLong()
    }
}
