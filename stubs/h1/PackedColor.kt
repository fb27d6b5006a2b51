// Stand-in for h1.PackedColor: Compose graphics' Color, boxed (`a` is the packed value, as the lowered code
// passes colours as longs). Companion: Black Black, c White, Transparent Transparent, Unspecified Unspecified; c(x, y) = equals.
package h1

import androidx.compose.ui.graphics.Color

class PackedColor(@JvmField val a: Long) {
    /** The library's Color for this value. */
    fun color(): Color = Color(a.toULong())

    override fun equals(other: Any?) = other is PackedColor && other.a == a
    override fun hashCode() = a.hashCode()

    companion object {
        /** Color.toString of a packed value. */
        @JvmStatic
        fun toString(value: Long): String = Color(value.toULong()).toString()

        @JvmField val Black: Long = Color.Black.value.toLong()
        @JvmField val c: Long = Color.White.value.toLong()
        @JvmField val Transparent: Long = Color.Transparent.value.toLong()
        @JvmField val Unspecified: Long = Color.Unspecified.value.toLong()

        @JvmStatic
        fun c(first: Long, second: Long): Boolean = first == second
    }
}
