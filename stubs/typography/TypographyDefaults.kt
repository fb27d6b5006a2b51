// Stand-in for material3's DefaultTextStyle (internal): bodyStyle is the default value of
// material3's LocalTextStyle.
package typography

import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.CompositionLocalMap
import androidx.compose.ui.text.TextStyle

object TypographyDefaults {
    val bodyStyle: TextStyle get() = CompositionLocalMap.Empty[LocalTextStyle]
}
