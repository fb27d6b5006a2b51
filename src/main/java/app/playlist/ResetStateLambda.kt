package app.playlist

import androidx.compose.runtime.MutableState
import app.ui.playlist.PlaylistComponents
import com.leinardi.android.speeddial.compose.SpeedDialState

/**
 * Click and calculation actions shared by the playlist screens; [index] selects
 * whether the state is cleared, set to false, toggled or mapped.
 */
internal class ResetStateLambda(
    private val index: Int,
    state: MutableState<*>
) : () -> Any {
    /**
     * The generic type is erased, so writing false or "" into a state of another type is not
     * caught here; it fails later, where the value is read back as its declared type.
     */
    @Suppress("UNCHECKED_CAST")
    private val state = state as MutableState<Any>

    override fun invoke(): Any {
        return when (index) {
            0 -> {
                state.value = false
            }

            1 -> {
                state.value = false
            }

            2 -> {
                state.value = ""
            }

            3 -> {
                state.value = ""
            }

            4 -> {
                // Branch 4 returns the mapped value and leaves the state unchanged. The state must
                // hold a SpeedDialState, or this cast throws.
                val speedDial = state.value as SpeedDialState
                PlaylistComponents.mapValue(speedDial.value())
            }

            5 -> {
                state.value = false
            }

            6 -> {
                state.value = false
            }

            7 -> {
                state.value = ""
            }

            8 -> {
                state.value = ""
            }

            9 -> {
                state.value = false
            }

            10 -> {
                state.value = false
            }

            11 -> {
                state.value = false
            }

            12 -> {
                state.value = PlaylistFormHelpers.isEmpty(state).not()
            }

            13 -> {
                state.value = PlaylistFormHelpers.isEmpty(state).not()
            }

            14 -> {
                PlaylistFormHelpers.items
                state.value = false
            }

            else -> {
                // Index 15, used by the fallback slot in ContentSlot, and any other unlisted index
                // clear the state to an empty string.
                PlaylistFormHelpers.items
                state.value = ""
            }
        }
    }
}
