// Stand-in for p0.d_2: the runtime's Applier.
package p0

typealias d_2 = androidx.compose.runtime.Applier<*>
