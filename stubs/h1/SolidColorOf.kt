// Stand-in for h1.SolidColorOf: Compose graphics' SolidColor, built from a packed colour.
package h1

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

@Suppress("FunctionName")
fun SolidColorOf(color: Long): Brush = SolidColor(Color(color.toULong()))
