/*
 * Picks a trailing control by index for the playlist forms and dialogs. Indices 0 to 3 are clear
 * icons for text fields that reset the text to an empty string. Indices 4 and 5 are buttons that
 * set the state to false. Every other index is an always-visible icon that sets the state to an
 * empty string.
 */
package app.playlist

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import app.ui.components.ButtonComponents
import app.ui.playlist.PlaylistComponents

/**
 * Trailing icons and buttons of the playlist screens; [index] selects the slot.
 */
internal class ContentSlot(
    private val index: Int,
    private val state: MutableState<*>
) {
    @Composable
    fun content() {
        when (index) {
            0 -> {
                // Slots 0 to 3 require the state to hold a CharSequence, or this cast throws. The
                // icon is left out entirely while the text is blank, so an empty or
                // whitespace-only field such as "  " shows no clear icon.
                if (!(state.value as CharSequence).isBlank()) {
                    // remember keyed on the state keeps one click lambda across recompositions and
                    // builds a new one only when a different state object is passed in.
                    val action = remember(state) { ResetStateLambda(2, state) }
                    PlaylistComponents.iconButton(
                        onClick = action,
                        content = ContentSingletons.nameClearIcon
                    )
                }
            }

            1 -> {
                if (!(state.value as CharSequence).isBlank()) {
                    val action = remember(state) { ResetStateLambda(3, state) }
                    PlaylistComponents.iconButton(
                        onClick = action,
                        content = ContentSingletons.titleClearIcon
                    )
                }
            }

            2 -> {
                if (!(state.value as CharSequence).isBlank()) {
                    val action = remember(state) { ResetStateLambda(7, state) }
                    PlaylistComponents.iconButton(
                        onClick = action,
                        content = ContentSingletons.altNameClearIcon
                    )
                }
            }

            3 -> {
                if (!(state.value as CharSequence).isBlank()) {
                    val action = remember(state) { ResetStateLambda(8, state) }
                    PlaylistComponents.iconButton(
                        onClick = action,
                        content = ContentSingletons.altTitleClearIcon
                    )
                }
            }

            // Slots 4 and 5 read no value, so any state type works here; a click stores false.
            4 -> {
                val action = remember(state) { ResetStateLambda(10, state) }
                ButtonComponents.button(
                    onClick = action,
                    content = DialogSingletons.closeContent
                )
            }

            5 -> {
                val action = remember(state) { ResetStateLambda(11, state) }
                ButtonComponents.button(
                    onClick = action,
                    content = DialogSingletons.altCloseContent
                )
            }

            else -> {
                // Any index above 5, or below 0, lands here and always shows the icon; its click
                // stores an empty string.
                val action = remember(state) { ResetStateLambda(15, state) }
                PlaylistComponents.iconButton(
                    onClick = action,
                    content = DialogSingletons.clearIcon
                )
            }
        }
    }
}
