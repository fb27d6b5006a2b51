// Stand-in for material3's LocalContentColor.
package material

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.Color

object ContentColors {
    val localContentColor: ProvidableCompositionLocal<Color> get() = LocalContentColor
}
