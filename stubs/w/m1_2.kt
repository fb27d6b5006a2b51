// Stand-in for w.m1_2: the animation state Transition.animateFloat returns, read as a State<Float>.
package w

typealias m1_2 = androidx.compose.runtime.State<Float>
