/*
 * Builds a measure result: it adds the fixed offsets to the content size, clamps each sum with the
 * packed constraints in spacing, and reports the result through the lazy layout measure scope with
 * no alignment lines.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "OPT_IN_USAGE_ERROR")

package app.ui.render

import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl
import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.Placeable
import app.ui.layout.constrainHeight
import app.ui.layout.constrainWidth
import kotlin.jvm.internal.Lambda

class MeasureLambda(
    val layoutSpec: LazyLayoutMeasureScope,
    val spacing: Long,
    val offsetX: Int,
    val offsetY: Int,
    val kind: Int
) : Lambda<MeasureResult>(3),
    Function3<Int, Int, Function1<Placeable.PlacementScope, Unit>, MeasureResult> {

    override fun invoke(
        width: Int,
        height: Int,
        placementBlock: Function1<Placeable.PlacementScope, Unit>
    ): MeasureResult {
        val placement = emptyMap<AlignmentLine, Int>()
        // For width 100 and offsetX 16, constrainWidth gets 116; the clamped values land in top
        // and bottom, which carry width and height.
        val contentW = width + offsetX
        val top = constrainWidth(contentW, spacing)
        val contentH = height + offsetY
        val bottom = constrainHeight(contentH, spacing)
        // layoutSpec must be a LazyLayoutMeasureScopeImpl, or the cast throws.
        return (layoutSpec as LazyLayoutMeasureScopeImpl).layout(top, bottom, placement, placementBlock)
    }
}
