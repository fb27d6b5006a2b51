// Stand-in for g1.PackedOffset: Compose's Offset, boxed over its packed value `packedValue`; x/y read x and y from a
// packed value and plus adds two.
package g1

class PackedOffset(@JvmField val packedValue: Long) {
    override fun equals(other: Any?): Boolean = other is PackedOffset && other.packedValue == packedValue
    override fun hashCode(): Int = packedValue.hashCode()
    override fun toString(): String = "Offset(${x(packedValue)}, ${y(packedValue)})"

    companion object {
        @JvmStatic
        fun x(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

        @JvmStatic
        fun y(packed: Long): Float = Float.fromBits(packed.toInt())

        @JvmStatic
        fun plus(first: Long, second: Long): Long = pack(x(first) + x(second), y(first) + y(second))

        private fun pack(x: Float, y: Float): Long =
            (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
