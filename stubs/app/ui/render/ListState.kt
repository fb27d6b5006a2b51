// Stand-in for Compose foundation's LazyListState as the copied lazy-list code reads it: its scroll position.
package app.ui.render

import androidx.compose.foundation.lazy.LazyListState

/** The scroll position as the copied item provider reads it: its nearest-range state. */
val LazyListState.scrollPosition: ListScrollPosition get() = ListScrollPosition(this)

/**
 * LazyListScrollPosition's nearest range (internal): a window of 30 items around the first visible one,
 * widened by 100 on each side, as the real slidingWindow computes it.
 */
class ListScrollPosition(private val state: LazyListState) {
    val nearestRange: androidx.compose.runtime.State<IntRange>
        get() = androidx.compose.runtime.derivedStateOf {
            val start = state.firstVisibleItemIndex / 30 * 30
            maxOf(0, start - 100) until start + 30 + 100
        }
}
