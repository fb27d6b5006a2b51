// Stand-in for a0.w_2: Compose foundation's ColumnScope.
package a0

typealias w_2 = androidx.compose.foundation.layout.ColumnScope
