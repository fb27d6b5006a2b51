// Stand-in for Compose foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment),
// run with the composer given (as a0.ColumnMeasurePolicies.columnMeasurePolicy does).
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.MeasurePolicy

object ColumnMeasure {
    @JvmStatic
    fun columnMeasurePolicy(arrangement: Arrangement.Vertical, alignment: Alignment.Horizontal, composer: Composer): MeasurePolicy =
        a0.ColumnMeasurePolicies.columnMeasurePolicy(arrangement, alignment, composer)
}
