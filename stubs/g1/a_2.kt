// Stand-in for g1.a_2: Compose UI's CornerRadius, read from its packed value (b = x).
package g1

class a_2 {
    companion object {
        @JvmStatic
        fun b(packed: Long): Float = Float.fromBits((packed shr 32).toInt())
    }
}
