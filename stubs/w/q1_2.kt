// Stand-in for w.q1_2: animation-core's Transition.
package w

typealias q1_2<S> = androidx.compose.animation.core.Transition<S>
