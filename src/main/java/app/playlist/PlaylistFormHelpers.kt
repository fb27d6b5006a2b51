package app.playlist

import androidx.compose.runtime.MutableState

/** What ResetStateLambda's toggle kinds (12, 13) read: whether a Boolean flag is set. */
internal object PlaylistFormHelpers {
    /** Read by kinds 14 and 15 for no effect. */
    val items: Unit = Unit

    fun isEmpty(state: MutableState<*>): Boolean = state.value as Boolean
}

/** The speed dial's state as ResetStateLambda kind 4 reads it: whether it is expanded. */
internal fun com.leinardi.android.speeddial.compose.SpeedDialState.value(): Boolean = isExpanded()
