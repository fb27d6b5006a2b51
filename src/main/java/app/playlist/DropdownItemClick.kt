package app.playlist

import android.content.SharedPreferences
import androidx.compose.runtime.MutableState

/**
 * The click of one DropdownMenuContent entry (an app lambda the first commit calls but lacks,
 * written from its call): the entry becomes the selected value, the choice is saved through the
 * editor when saving is enabled, the caller's onSelect hears the name, and the menu closes
 * (firstState, the expanded flag, goes false).
 */
class DropdownItemClick(
    private val name: String,
    private val enabled: Boolean,
    private val editor: SharedPreferences.Editor,
    private val index: Int,
    private val selectedState: MutableState<Any?>,
    private val onSelect: Function1<*, *>,
    private val firstState: MutableState<Any?>,
    private val secondState: MutableState<Any?>
) : Function0<Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        selectedState.value = name
        if (enabled) editor.putString("selected", name).apply()
        (onSelect as Function1<Any?, Any?>).invoke(name)
        firstState.value = false
    }
}
