@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_RECEIVER_TYPE")

// Stand-in for the draw-scope members StrokeDrawer calls under R8 names: on LayoutNodeDrawScope
// b = its CanvasDrawScope, e() = size (packed); on DrawContext b()/c(size) = size get/set (packed);
// DrawTransform a(l, t, r, b, op) = clipRect.
package app.tasks

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawTransform
import androidx.compose.ui.node.LayoutNodeDrawScope

val LayoutNodeDrawScope.b: CanvasDrawScope get() = canvasDrawScope

fun LayoutNodeDrawScope.e(): Long = size.packedValue

fun DrawContext.b(): Long = size.packedValue

fun DrawContext.c(size: Long) {
    this.size = Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt()))
}

fun DrawTransform.a(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) =
    clipRect(left, top, right, bottom, if (clipOp == 0) ClipOp.Difference else ClipOp.Intersect)
