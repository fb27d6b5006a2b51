/*
 * Adapts a LazyListIntervalContent and a key index map to LazyItemProvider. getItem asks the map
 * first and falls back to the interval content. Item composes one entry through PinnableItem
 * inside a restart group and registers a kind 0 RenderLambda, so a restart calls Item again with
 * the same index and key.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "OPT_IN_USAGE_ERROR", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package app.ui.render

import androidx.compose.foundation.lazy.LazyItemScopeImpl
import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap
import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap
import androidx.compose.runtime.Composer
import app.ui.compose.composableLambda
import app.ui.lambdas.ItemContentLambda
import app.ui.lazy.LazyItemProvider
import app.ui.lazy.PinnableItem

class ItemProvider(
    val state: LazyListState,
    val owner: LazyListIntervalContent,
    val key: LazyItemScopeImpl,
    value: NearestRangeKeyIndexMap
) : LazyItemProvider {

    val value: LazyLayoutKeyIndexMap = value

    override fun getItem(index: Int): Any = value.getKey(index) ?: owner.getKey(index)
    override fun indexOfItem(item: Any?): Int = value.getIndex(item)
    override fun getItemCount(): Int = owner.intervals.size
    override fun getItemKey(index: Int): Any? = owner.getContentType(index)

    override fun Item(index: Int, key: Any?, parent: Composer, arrayMeasurer: Int) {
        parent.startRestartGroup(-462424778)
        // With arrayMeasurer 6, the flags are (48 and 0x70) or 0xe08, which is 0xe38; only bits 4
        // to 6 of the shifted value survive.
        PinnableItem(
            key,
            index,
            state.pinnedItems,
            composableLambda(parent, -824725566, ItemContentLambda(this, index, 1)),
            parent,
            (arrayMeasurer shl 3 and 0x70) or 0xe08
        )
        parent.endRestartGroup()?.updateScope(RenderLambda(this, index, key, arrayMeasurer, 0))
    }

    /**
     * Equality and hashCode use only the interval content, so two providers over the same content
     * are equal even with different states or key maps.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ItemProvider) return false
        return owner == other.owner
    }

    override fun hashCode(): Int = owner.hashCode()
}
