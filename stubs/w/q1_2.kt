// Stand-in for w.q1_2: animation-core's Transition.
package w

typealias q1_2<S> = androidx.compose.animation.core.Transition<S>

/** currentState, as the lowered code calls it. */
fun <S> q1_2<S>.b(): S = currentState

/** targetState, as the lowered code calls it. */
fun <S> q1_2<S>.d(): S = targetState
