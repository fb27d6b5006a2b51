package screens

import androidx.compose.runtime.MutableState

/** The "All" category chip's click: the channel filter and the chip selection both become "All". */
@Suppress("UNCHECKED_CAST")
class FilterClick(filter: MutableState<*>, selected: MutableState<*>, private val kind: Int) : (Any?) -> Unit {
    private val filter = filter as MutableState<Any?>
    private val selected = selected as MutableState<Any?>

    override fun invoke(chip: Any?) {
        filter.value = "All"
        selected.value = "All"
    }
}
