// Stand-in for androidx.compose.foundation.BorderHelpers: Compose foundation's border helpers; shrink = the
// private shrink of a packed CornerRadius by a value (each axis, not below 0).
package androidx.compose.foundation

class BorderHelpers {
    companion object {
        @JvmStatic
        fun shrink(cornerRadius: Long, value: Float): Long {
            val x = maxOf(0f, Float.fromBits((cornerRadius shr 32).toInt()) - value)
            val y = maxOf(0f, Float.fromBits(cornerRadius.toInt()) - value)
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
        }
    }
}
