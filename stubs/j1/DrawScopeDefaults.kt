// Stand-in for j1.DrawScopeDefaults: Compose UI's DrawScope defaults; drawRoundRect = drawRoundRect(brush, topLeft, size,
// cornerRadius, style) with R8's default mask (bit 1 topLeft, bit 2 size, bit 5 style; alpha,
// colour filter and blend mode always at their defaults). Offsets, sizes and radii arrive packed.
package j1

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke

class DrawScopeDefaults {
    companion object {
        private fun hi(packed: Long) = Float.fromBits((packed shr 32).toInt())
        private fun lo(packed: Long) = Float.fromBits(packed.toInt())

        @JvmStatic
        fun drawRoundRect(scope: DrawScope, brush: Brush, topLeft: Long, size: Long, cornerRadius: Long, style: Stroke?, mask: Int) {
            val offset = if (mask and 2 != 0) Offset.Zero else Offset(hi(topLeft), lo(topLeft))
            val drawSize = if (mask and 4 != 0) Size(scope.size.width - offset.x, scope.size.height - offset.y) else Size(hi(size), lo(size))
            scope.drawRoundRect(
                brush, offset, drawSize, CornerRadius(hi(cornerRadius), lo(cornerRadius)),
                style = if (mask and 32 != 0 || style == null) Fill else style,
            )
        }
    }
}
