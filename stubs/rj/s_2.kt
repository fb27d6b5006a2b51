// Stand-in for rj.s_2: kotlinx.coroutines' MainDispatcherLoader; `a` is Dispatchers.Main.
package rj

import kotlinx.coroutines.Dispatchers

object s_2 {
    @JvmField
    val a: nj.d_2 = nj.d_2(Dispatchers.Main)
}
