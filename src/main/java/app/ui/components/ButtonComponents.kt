/*
 * Wraps the Material 3 TextButton so callers can pass a click callback that returns any value.
 */
package app.ui.components

import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable

/** The dialogs' text buttons (material3 TextButton). */
object ButtonComponents {
    @Composable
    fun button(onClick: () -> Any?, content: @Composable () -> Unit) {
        // The result of onClick is dropped.
        TextButton(onClick = { onClick() }) { content() }
    }
}
