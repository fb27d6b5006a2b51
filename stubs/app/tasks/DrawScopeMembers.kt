@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_RECEIVER_TYPE")

// Stand-in for the draw-scope members StrokeDrawer calls under R8 names: on LayoutNodeDrawScope
// b() = drawContent, b = its CanvasDrawScope, e() = size (packed); CanvasDrawScope.c = drawContext;
// on DrawContext b()/c(size) = size get/set (packed), a() = canvas, a = transform; Canvas e()/p() =
// save/restore; DrawTransform a(l, t, r, b, op) = clipRect.
package app.tasks

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawTransform
import androidx.compose.ui.node.LayoutNodeDrawScope

fun LayoutNodeDrawScope.b() = drawContent()

val LayoutNodeDrawScope.b: CanvasDrawScope get() = canvasDrawScope

fun LayoutNodeDrawScope.e(): Long = size.packedValue

val CanvasDrawScope.c: DrawContext get() = drawContext

fun DrawContext.b(): Long = size.packedValue

fun DrawContext.c(size: Long) {
    this.size = Size(Float.fromBits((size shr 32).toInt()), Float.fromBits(size.toInt()))
}

fun DrawContext.a(): Canvas = canvas

val DrawContext.a: DrawTransform get() = transform

fun Canvas.e() = save()

fun Canvas.p() = restore()

fun DrawTransform.a(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) =
    clipRect(left, top, right, bottom, if (clipOp == 0) ClipOp.Difference else ClipOp.Intersect)
