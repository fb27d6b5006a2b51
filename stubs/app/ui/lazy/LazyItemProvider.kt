// Stand-in for Compose foundation's lazy item provider (LazyLayoutItemProvider), with the members
// the copied lazy-list code declares: the key, index, count and content type of an item, and the
// item's content in its compiled form (composer and changed bits passed by hand).
package app.ui.lazy

import androidx.compose.runtime.Composer

interface LazyItemProvider {
    fun getItem(index: Int): Any
    fun indexOfItem(item: Any?): Int
    fun getItemCount(): Int
    fun getItemKey(index: Int): Any?
    fun Item(index: Int, key: Any?, parent: Composer, arrayMeasurer: Int)
}
