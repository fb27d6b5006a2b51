// Stand-in for p0.b1_2: the runtime's MutableState (the lowered code reads and writes `value`).
package p0

typealias b1_2 = androidx.compose.runtime.MutableState<Any?>
