@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Stand-in for Compose foundation's LazyGridSlots(sizes, positions) (internal): the column widths
// and offsets a LazyVerticalGrid's slots lambda returns.
package app.ui.compose

fun LazyGridSlots(sizes: IntArray, positions: IntArray): Any =
    androidx.compose.foundation.lazy.grid.LazyGridSlots(sizes, positions)
