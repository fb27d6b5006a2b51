@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "OPT_IN_USAGE_ERROR")

// Stand-in for Compose foundation's NearestRangeKeyIndexMap (internal).
package app.ui.lazy

typealias NearestRangeKeyIndexMap = androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap
