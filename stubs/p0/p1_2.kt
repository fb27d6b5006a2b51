// Stand-in for p0.p1_2: the runtime's ProvidedValue (`local provides value`).
package p0

typealias p1_2 = androidx.compose.runtime.ProvidedValue<*>
