// Stand-in for g1.c_2: Compose's Offset, boxed over its packed value `a`; c/d read x and y from a
// packed value and g adds two.
package g1

class c_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is c_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = "Offset(${c(a)}, ${d(a)})"

    companion object {
        @JvmStatic
        fun c(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

        @JvmStatic
        fun d(packed: Long): Float = Float.fromBits(packed.toInt())

        @JvmStatic
        fun g(first: Long, second: Long): Long = pack(c(first) + c(second), d(first) + d(second))

        private fun pack(x: Float, y: Float): Long =
            (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
    }
}
