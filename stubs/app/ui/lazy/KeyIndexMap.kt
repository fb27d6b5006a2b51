@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "OPT_IN_USAGE_ERROR")

// Stand-in for Compose foundation's LazyLayoutKeyIndexMap (internal): getKey(index), getIndex(key).
package app.ui.lazy

typealias KeyIndexMap = androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap
