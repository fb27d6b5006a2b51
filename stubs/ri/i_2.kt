// Stand-in for ri.i_2: Kotlin's EmptyCoroutineContext; `b` is the singleton.
package ri

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

object i_2 {
    @JvmField
    val b: CoroutineContext = EmptyCoroutineContext
}
