@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

// Stand-in for Compose foundation's LazyLayoutMeasureScope.
package app.ui.lazy

typealias LazyMeasureScope = androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
