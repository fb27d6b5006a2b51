// Stand-in for androidx.compose.foundation.a_2: Compose foundation's border helpers; h = the
// private shrink of a packed CornerRadius by a value (each axis, not below 0).
package androidx.compose.foundation

class a_2 {
    companion object {
        @JvmStatic
        fun h(cornerRadius: Long, value: Float): Long {
            val x = maxOf(0f, Float.fromBits((cornerRadius shr 32).toInt()) - value)
            val y = maxOf(0f, Float.fromBits(cornerRadius.toInt()) - value)
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
        }
    }
}
