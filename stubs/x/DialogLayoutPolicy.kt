// Stand-in for x.DialogLayoutPolicy: Compose UI's dialog layout measure policy (`measurePolicy`): every child measured with
// the incoming constraints and placed at the origin, the layout as big as its largest child.
package x

import androidx.compose.ui.layout.MeasurePolicy

class DialogLayoutPolicy {
    companion object {
        @JvmField
        val measurePolicy = MeasurePolicy { measurables, constraints ->
            val placeables = measurables.map { it.measure(constraints) }
            val width = placeables.maxOfOrNull { it.width } ?: constraints.minWidth
            val height = placeables.maxOfOrNull { it.height } ?: constraints.minHeight
            layout(width, height) { placeables.forEach { it.placeRelative(0, 0) } }
        }
    }
}
