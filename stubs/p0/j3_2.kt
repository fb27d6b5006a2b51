// Stand-in for p0.j3_2: a CompositionLocal that values can be provided for (static kind).
package p0

typealias j3_2 = androidx.compose.runtime.ProvidableCompositionLocal<*>
