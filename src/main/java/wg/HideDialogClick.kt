package wg

import androidx.compose.runtime.MutableState

/**
 * Merged state-setting click lambdas; kind 1 is the playlist edit dialog's close button: it
 * hides the dialog by setting its visibility state to false.
 */
class HideDialogClick(private val state: MutableState<Any?>, private val kind: Int) : () -> Unit {
    override fun invoke() {
        if (kind == 1) state.value = false
    }
}
