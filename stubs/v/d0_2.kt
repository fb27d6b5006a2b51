// Stand-in for v.d0_2: Compose animation's AnimatedVisibilityScope.
package v

typealias d0_2 = androidx.compose.animation.AnimatedVisibilityScope
