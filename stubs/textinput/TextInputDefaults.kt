// Stand-in for Compose foundation's DefaultTextSelectionColors (private): standard is the default
// value of LocalTextSelectionColors.
package textinput

import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.runtime.CompositionLocalMap

object TextInputDefaults {
    val standard: TextSelectionColors get() = CompositionLocalMap.Empty[LocalTextSelectionColors]
}
