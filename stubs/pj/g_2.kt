// Stand-in for pj.g_2: kotlinx.coroutines' Flow.
package pj

typealias g_2 = kotlinx.coroutines.flow.Flow<Any?>
