// Stand-in for g1.f_2: Compose UI's Size, read from its packed value (d = width, b = height).
package g1

class f_2 {
    companion object {
        @JvmStatic
        fun d(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

        @JvmStatic
        fun b(packed: Long): Float = Float.fromBits(packed.toInt())
    }
}
