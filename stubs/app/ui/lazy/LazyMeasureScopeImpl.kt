@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "OPT_IN_USAGE_ERROR")

// Stand-in for Compose foundation's LazyLayoutMeasureScopeImpl (internal).
package app.ui.lazy

typealias LazyMeasureScopeImpl = androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl
