// Stand-in for a0.s0_2: Compose foundation's PaddingValues.
package a0

typealias s0_2 = androidx.compose.foundation.layout.PaddingValues
