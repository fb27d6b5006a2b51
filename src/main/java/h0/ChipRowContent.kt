package h0

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import app.playlist.ItemListContent
import tg.ListEntry

/**
 * The app's merged lambdas, picked by kind. Kind 4 is the category chip
 * row's LazyRow content: one item per category, drawn by the app's ItemListContent.
 */
@Suppress("UNUSED_PARAMETER")
class ChipRowContent(
    private val query: MutableState<Any?>, private val selected: MutableState<Any?>, private val dirty: Int, private val categories: Any?,
    private val kind: Int,
) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        val entries = (categories as State<*>).value as List<ListEntry>
        val content = ItemListContent(entries, selected, query, 0)
        (p1 as LazyListScope).items(entries.size) { index -> content.doInvoke(this, index, p0.LoweredComposer.of(currentComposer), 0) }
        return Unit
    }
}
