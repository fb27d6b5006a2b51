// Stand-in for Compose foundation's BringIntoViewResponderNode (internal): its coordinates, its responder,
// and localRectOf (the child's rect in this node's coordinates, or null when either is detached).
package app.ui.relocation

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates

class BringIntoViewNode(@JvmField val responder: Any?) {
    @JvmField var layoutCoordinates: LayoutCoordinates? = null

    companion object {
        @JvmStatic
        fun localRectOf(node: BringIntoViewNode, child: LayoutCoordinates, bounds: () -> Rect?): Rect? {
            val own = node.layoutCoordinates ?: return null
            if (!own.isAttached || !child.isAttached) return null
            val rect = bounds() ?: return null
            return rect.translate(own.localBoundingBoxOf(child, false).topLeft)
        }
    }
}
