// Stand-in for material's DefaultTextStyle (internal): defaultStyle is the default value of
// material's LocalTextStyle.
package material

import androidx.compose.material.LocalTextStyle
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.text.TextStyle

object MaterialTypography {
    val defaultStyle: TextStyle get() = CompositionLocalMap.Empty[LocalTextStyle]
}
