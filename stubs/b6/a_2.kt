// Stand-in for b6.a_2: Media3's MetadataInputBuffer; `g` is its data buffer.
package b6

import java.nio.ByteBuffer

open class a_2 {
    @JvmField
    var g: ByteBuffer? = null
}
