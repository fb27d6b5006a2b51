// Stand-in for mj.b0_2: kotlinx.coroutines' CoroutineScope.
package mj

typealias b0_2 = kotlinx.coroutines.CoroutineScope
