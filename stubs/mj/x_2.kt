// Stand-in for mj.x_2: kotlinx.coroutines' CoroutineDispatcher.
package mj

typealias x_2 = kotlinx.coroutines.CoroutineDispatcher
