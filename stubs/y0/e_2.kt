// Stand-in for y0.e_2: the Compose runtime's SaveableStateHolder.
package y0

typealias e_2 = androidx.compose.runtime.saveable.SaveableStateHolder
