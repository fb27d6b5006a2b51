// Stand-in for b6.MetadataInputBuffer: Media3's MetadataInputBuffer; `data` is its data buffer.
package b6

import java.nio.ByteBuffer

open class MetadataInputBuffer {
    @JvmField
    var data: ByteBuffer? = null
}
