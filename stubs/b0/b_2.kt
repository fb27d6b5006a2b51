// Stand-in for b0.b_2: Compose foundation's LazyItemScope.
package b0

typealias b_2 = androidx.compose.foundation.lazy.LazyItemScope
