@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "OPT_IN_USAGE_ERROR")

// Stand-in for Compose foundation's LazyItemScopeImpl (internal), under the name the copied
// lazy-list code uses.
package app.ui.render

typealias ListItemScope = androidx.compose.foundation.lazy.LazyItemScopeImpl
