// Stand-in for x0.c_2: the runtime's ComposableLambda.
package x0

typealias c_2 = androidx.compose.runtime.internal.ComposableLambda
