/*
 * Reacts to a playlist chip pick or a filter reset. invoke switches on mode: modes 0 and 1 cast
 * the argument to String and pass it to onChipSelected, and any other mode expects a Boolean and
 * resets both filter states through ViewModelHolder. Every selection first empties the shared view
 * model's playlist items.
 */
package app.playlist

import androidx.compose.runtime.MutableState
import app.common.ViewModelHolder

class ChipSelectionHandler(
private val filterState: MutableState<String>,
private val chipState: MutableState<String?>,
private val mode: Int
) : Function1<Any?, Unit> {


    fun onChipSelected(chip: String) {
        when (mode) {
            0 -> {
                ViewModelHolder.playlistViewModel().playlistItems.value = emptyList()
                // Mode 0 pins the filter to "All" and only records the picked chip, while other
                // modes filter by the chip itself.
                filterState.value = "All"
                chipState.value = chip
            }
            else -> {
                ViewModelHolder.playlistViewModel().playlistItems.value = emptyList()
                filterState.value = chip
                chipState.value = chip
            }
        }

    }

    override operator fun invoke(p1: Any?): Unit {
        when(mode){

            0->{
                onChipSelected(p1 as String)
            }

            1->{
                onChipSelected(p1 as String)
            }

            else->{
                // A non-Boolean argument here throws ClassCastException before the reset runs.
                p1 as Boolean
                ViewModelHolder.resetFilters(filterState, chipState)
            }

        }
    }

}
