package app.playlist

import androidx.compose.runtime.MutableState

/** The name the lowered chip and FAB code gives ChipSelectionHandler (the same states and kinds). */
@Suppress("FunctionName", "UNCHECKED_CAST")
fun ItemSelect(first: Any?, second: Any?, kind: Int) =
    ChipSelectionHandler(first as MutableState<String>, second as MutableState<String?>, kind)
