// Stand-in for g1.PackedCornerRadius: Compose UI's CornerRadius, read from its packed value (x = x).
package g1

class PackedCornerRadius {
    companion object {
        @JvmStatic
        fun x(packed: Long): Float = Float.fromBits((packed shr 32).toInt())
    }
}
