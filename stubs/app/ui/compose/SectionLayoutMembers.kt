// Stand-in for the layout-value members SectionContentLambda calls in their compiled form:
// Constraints.value (packed) and Constraints.maxWidth(packed), Size.packedValue, Density.roundToPx
// of a Dp given as its float, and Arrangement.Horizontal's spacing (as a float) and arrange.
package app.ui.compose

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

val Constraints.value: Long get() = unit.packed(this)

fun Constraints.Companion.maxWidth(value: Long): Int = Constraints(value).maxWidth

val Size.packedValue: Long get() = geometry.packed(this)

fun Density.roundToPx(dp: Float): Int = Dp(dp).roundToPx()

fun Arrangement.Horizontal.spacing(): Float = spacing.value

fun Arrangement.Horizontal.arrange(
    density: Density, totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray,
) = with(this) { density.arrange(totalSize, sizes, layoutDirection, outPositions) }
