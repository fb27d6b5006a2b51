/*
 * Draws one filter chip per row of a lazy list. doInvoke folds whether the item scope and index
 * changed into its flags and may skip. Otherwise it takes the label of items[index], marks the
 * chip selected when that label equals the String in query, and remembers an ItemSelect over
 * selectedItem and query as the click handler for AppUtils.FilterChipItem.
 */
package app.playlist

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.util2.AppUtils
import tg.ListEntry

class ItemListContent(
    @JvmField val items: List<ListEntry>,
    @JvmField val selectedItem: MutableState<Any?>,
    @JvmField val query: MutableState<Any?>,
    unusedFlags: Int
) : kotlin.jvm.internal.Lambda<Any?>(4), aj.RenamedFunction4 {
    override fun doInvoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
        p4: Any?
    ): Any? {
        val scope = p1 as LazyItemScope
        val index = (p2 as Number).toInt()
        val composer = p3 as Composer
        val changed = (p4 as Number).toInt()
        var dirty = changed
        // Each check runs only when the caller left that parameter's bits at zero, so flags
        // supplied by the caller take precedence over a fresh changed() call.
        if ((changed and 0xe) == 0) {
            dirty = (if ((composer as p0.LoweredComposer).changed(scope)) 4 else 2) or changed
        }
        if ((changed and 0x70) == 0) {
            dirty = dirty or (if ((composer as p0.LoweredComposer).changed(index)) 32 else 16)
        }
        val composerImpl = composer as p0.LoweredComposer
        // Skip when neither the scope nor the index changed
        if ((dirty and 0x2db) == 146 && composerImpl.skipping) {
            composerImpl.skipToGroupEnd()
        } else {
            // index must lie within items, or get throws IndexOutOfBoundsException; query must
            // hold a String or null, or the cast throws.
            val label = items[index].label
            val isSelected = label == query.value as String?
            composerImpl.startReplaceableGroup(511388516)
            val stateChanged = composerImpl.changed(selectedItem) or composerImpl.changed(query)
            var onClick = composerImpl.rememberedValue()
            // The stored ItemSelect is reused unless a state check returns true or the slot still
            // holds Composer.Empty.
            if (stateChanged || onClick === Composer.Empty) {
                onClick = ItemSelect(selectedItem, query, 1)
                composerImpl.updateRememberedValue(onClick)
            }
            composerImpl.endReplaceableGroup()
            AppUtils.FilterChipItem(label, isSelected, onClick as Function1<Any?, Any?>, composerImpl, 0)
        }
        return Unit
    }

}
