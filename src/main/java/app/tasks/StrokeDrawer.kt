@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.tasks

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.node.LayoutNodeDrawScope

/**
 * Draws the brush one of three ways: full shape when circular, clipped when g1.PackedCornerRadius.x(center) is
 * below maxRadius, otherwise with the stroke at offset and size.
 */
class StrokeDrawer(
    @JvmField val circular: Boolean,
    @JvmField val brush: Brush,
    @JvmField val center: Long,
    @JvmField val maxRadius: Float,
    @JvmField val inset: Float,
    @JvmField val offset: Long,
    @JvmField val size: Long,
    @JvmField val stroke: Stroke
) : (DrawScope) -> Unit {
    override fun invoke(it: DrawScope) {
        val drawScope = it as LayoutNodeDrawScope
        drawScope.drawContent()
        if (circular) {
            j1.DrawScopeDefaults.drawRoundRect(drawScope, brush, 0L, 0L, center, null, 246)
        } else {
            if (g1.PackedCornerRadius.x(center) < maxRadius) {
                val left = inset
                val width = g1.PackedSize.width(drawScope.e())
                val bottom = g1.PackedSize.height(drawScope.e()) - inset
                val drawContext = drawScope.b.drawContext
                // The size saved here is restored after drawing, and canvas.save()/canvas.restore() bracket the
                // clip so it does not outlive this draw.
                val previousSize = drawContext.b()
                drawContext.canvas.save()
                // clip to the area inside the inset before drawing
                drawContext.transform.a(left, left, width - inset, bottom, 0)
                j1.DrawScopeDefaults.drawRoundRect(drawScope, brush, 0L, 0L, center, null, 246)
                drawContext.canvas.restore()
                drawContext.c(previousSize)
            } else {
                j1.DrawScopeDefaults.drawRoundRect(drawScope, brush, offset, size, androidx.compose.foundation.BorderHelpers.shrink(center, maxRadius), stroke, 208)
            }
        }
    }
}
