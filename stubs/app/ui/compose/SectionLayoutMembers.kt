// Stand-in for the layout-value members SectionContentLambda calls in their compiled form:
// Constraints.value (packed) and Constraints.maxWidth(packed), and Size.packedValue.
package app.ui.compose

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Constraints

val Constraints.value: Long get() = unit.packed(this)

fun Constraints.Companion.maxWidth(value: Long): Int = Constraints(value).maxWidth

val Size.packedValue: Long get() = geometry.packed(this)
