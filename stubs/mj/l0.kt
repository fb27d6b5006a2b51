// Stand-in for mj.l0: kotlinx.coroutines' Dispatchers; `a` is Dispatchers.Default.
package mj

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

object l0 {
    @JvmField
    val a: CoroutineDispatcher = Dispatchers.Default
}
