package app.ui.screens

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.leinardi.android.speeddial.compose.SpeedDialState

/** Whether the playlist dialog adds from a URL (set by the FAB's first item, ActionLambda kind 5). */
val isUrlDialog: MutableState<Boolean> = mutableStateOf(false)

/**
 * Before a FAB item acts: the URL flag goes off and both given states go back to their start, a
 * flag to false and the speed dial's state to collapsed.
 */
@Suppress("UNCHECKED_CAST")
fun resetDialogStates(first: MutableState<Boolean>, second: MutableState<Boolean>) {
    isUrlDialog.value = false
    for (state in listOf(first as MutableState<Any?>, second as MutableState<Any?>)) {
        state.value = if (state.value is SpeedDialState) SpeedDialState.Collapsed else false
    }
}
