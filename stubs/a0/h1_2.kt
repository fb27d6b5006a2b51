// Stand-in for a0.h1_2: Compose foundation's WindowInsets.
package a0

typealias h1_2 = androidx.compose.foundation.layout.WindowInsets
