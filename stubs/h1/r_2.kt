// Stand-in for h1.r_2: Compose graphics' Color, boxed (`a` is the packed value, as the lowered code
// passes colours as longs). Companion: b Black, c White, g Transparent, h Unspecified; c(x, y) = equals.
package h1

import androidx.compose.ui.graphics.Color

class r_2(@JvmField val a: Long) {
    /** The library's Color for this value. */
    fun color(): Color = Color(a.toULong())

    override fun equals(other: Any?) = other is r_2 && other.a == a
    override fun hashCode() = a.hashCode()

    companion object {
        /** Color.toString of a packed value. */
        @JvmStatic
        fun i(value: Long): String = Color(value.toULong()).toString()

        @JvmField val b: Long = Color.Black.value.toLong()
        @JvmField val c: Long = Color.White.value.toLong()
        @JvmField val g: Long = Color.Transparent.value.toLong()
        @JvmField val h: Long = Color.Unspecified.value.toLong()

        @JvmStatic
        fun c(first: Long, second: Long): Boolean = first == second
    }
}
