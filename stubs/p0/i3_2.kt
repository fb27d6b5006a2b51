// Stand-in for p0.i3_2: the runtime's State.
package p0

typealias i3_2<T> = androidx.compose.runtime.State<T>
