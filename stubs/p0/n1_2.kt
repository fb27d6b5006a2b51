// Stand-in for p0.n1_2: the runtime's MutableState, as a typed state.
package p0

typealias n1_2<T> = androidx.compose.runtime.MutableState<T>
