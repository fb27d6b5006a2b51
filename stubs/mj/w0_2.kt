// Stand-in for mj.w0_2: kotlinx.coroutines' ExecutorCoroutineDispatcher.
package mj

typealias w0_2 = kotlinx.coroutines.ExecutorCoroutineDispatcher
