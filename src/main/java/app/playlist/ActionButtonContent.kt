/*
 * Renders one of two action slots chosen by index. Slot 0 is a button whose click sets the shared
 * state to false. Any other index hands the same state to the playlist dialog from Locator.
 */
package app.playlist

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import app.locator.Locator
import app.ui.components.ButtonComponents

internal class ActionButtonContent(
    private val index: Int,
    private val state: MutableState<Any>,
    private val modifier: Int
) {
    @Composable
    fun content() {
        when (index) {
            0 -> {
                val action = remember(state) { ResetStateLambda(6, state) }
                ButtonComponents.button(
                    onClick = action,
                    content = ContentSingletons.closeContent
                )
            }

            else -> Locator.playlistDialog(state)
        }
    }
}
