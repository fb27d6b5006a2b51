// Stand-in for c2.SemanticsNodeWrapper: Compose's SemanticsNode, as the code reads it: boundsInRoot() its bounds in the root
// (whose center() is the packed centre) and config() its configuration.
package c2

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsNode

class SemanticsNodeWrapper(@JvmField val real: SemanticsNode) {
    class Bounds(@JvmField val rect: Rect) {
        fun center(): Long {
            val center = rect.center
            return (center.x.toRawBits().toLong() shl 32) or (center.y.toRawBits().toLong() and 0xFFFFFFFFL)
        }
    }

    fun boundsInRoot(): Bounds = Bounds(real.boundsInRoot)

    fun config(): SemanticsConfiguration = real.config
}
