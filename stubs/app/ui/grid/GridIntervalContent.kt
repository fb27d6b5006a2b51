@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "OPT_IN_USAGE_ERROR")

// Stand-in for Compose foundation's LazyGridIntervalContent (internal), under the name the copied
// lazy-grid code uses.
package app.ui.grid

typealias GridIntervalContent = androidx.compose.foundation.lazy.grid.LazyGridIntervalContent
