// Stand-in for rj.MainDispatcherLoader: kotlinx.coroutines' MainDispatcherLoader; `dispatcher` is Dispatchers.Main.
package rj

import kotlinx.coroutines.Dispatchers

object MainDispatcherLoader {
    @JvmField
    val dispatcher: nj.HandlerContext = nj.HandlerContext(Dispatchers.Main)
}
