package app.ui.playlist

import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable

/** The playlist form's icon buttons (material3 IconButton). */
object PlaylistComponents {
    @Composable
    fun iconButton(onClick: () -> Any?, content: @Composable () -> Unit) {
        IconButton(onClick = { onClick() }) { content() }
    }

    /** ResetStateLambda kind 4's result: the speed dial's expanded flag as read. */
    fun mapValue(expanded: Boolean): Any = expanded
}
