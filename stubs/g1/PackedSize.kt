// Stand-in for g1.PackedSize: Compose UI's Size, read from its packed value (width = width, height = height).
package g1

class PackedSize {
    companion object {
        @JvmStatic
        fun width(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

        @JvmStatic
        fun height(packed: Long): Float = Float.fromBits(packed.toInt())
    }
}
