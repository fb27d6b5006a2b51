// Stand-in for p0.m0_2: a CompositionLocal that values can be provided for.
package p0

typealias m0_2 = androidx.compose.runtime.ProvidableCompositionLocal<*>
