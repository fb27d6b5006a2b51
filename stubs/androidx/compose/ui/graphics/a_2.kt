// Stand-in for androidx.compose.ui.graphics.a_2: Compose graphics' Color file; c(argb) = Color(Long)
// as a packed colour value.
package androidx.compose.ui.graphics

class a_2 {
    companion object {
        @JvmStatic
        fun c(argb: Long): Long = Color(argb).value.toLong()
    }
}
