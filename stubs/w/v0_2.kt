// Stand-in for w.v0_2: animation-core's MutableTransitionState.
package w

typealias v0_2 = androidx.compose.animation.core.MutableTransitionState<Boolean>
