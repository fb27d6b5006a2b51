// Stand-in for pj.s0_2: kotlinx.coroutines' MutableSharedFlow.
package pj

typealias s0_2 = kotlinx.coroutines.flow.MutableSharedFlow<Any?>
