// Stand-in for Compose foundation's lazy-grid GridCells.
package app.ui.compose

typealias GridCells = androidx.compose.foundation.lazy.grid.GridCells
