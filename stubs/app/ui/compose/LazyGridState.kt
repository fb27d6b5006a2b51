// Stand-in for Compose foundation's LazyGridState.
package app.ui.compose

typealias LazyGridState = androidx.compose.foundation.lazy.grid.LazyGridState
