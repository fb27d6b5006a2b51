// Stand-in for Compose foundation's ContentInViewNode (internal): a scroll container's viewport size and
// the offset that brings a child rect into it along its axis.
package app.ui.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.unit.IntSize
import kotlin.math.abs

class ContentInViewNode(private val vertical: Boolean) {
    var viewportSize: IntSize = IntSize.Zero

    fun relocationOffset(containerSize: IntSize, childBounds: Rect): Offset =
        if (vertical) Offset(0f, distance(childBounds.top, childBounds.bottom, containerSize.height.toFloat()))
        else Offset(distance(childBounds.left, childBounds.right, containerSize.width.toFloat()), 0f)

    private fun distance(leading: Float, trailing: Float, parent: Float): Float = when {
        leading >= 0 && trailing <= parent -> 0f
        leading < 0 && trailing > parent -> 0f
        abs(leading) < abs(trailing - parent) -> leading
        else -> trailing - parent
    }
}
