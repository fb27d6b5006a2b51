// Stand-in for Compose foundation's LazyListState, under the name the copied lazy-list code uses.
package app.ui.render

typealias ListState = androidx.compose.foundation.lazy.LazyListState
