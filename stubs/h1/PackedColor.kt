// Stand-in for h1.PackedColor: Compose graphics' Color, boxed (`value` is the packed value, as the lowered code
// passes colours as longs). Companion: Black Black, White White, Transparent Transparent, Unspecified Unspecified; equals(x, y) = equals.
package h1

import androidx.compose.ui.graphics.Color

class PackedColor(@JvmField val value: Long) {
    /** The library's Color for this value. */
    fun color(): Color = Color(value.toULong())

    override fun equals(other: Any?) = other is PackedColor && other.value == value
    override fun hashCode() = value.hashCode()

    companion object {
        /** Color.toString of a packed value. */
        @JvmStatic
        fun toString(value: Long): String = Color(value.toULong()).toString()

        @JvmField val Black: Long = Color.Black.value.toLong()
        @JvmField val White: Long = Color.White.value.toLong()
        @JvmField val Transparent: Long = Color.Transparent.value.toLong()
        @JvmField val Unspecified: Long = Color.Unspecified.value.toLong()

        @JvmStatic
        fun equals(first: Long, second: Long): Boolean = first == second
    }
}
