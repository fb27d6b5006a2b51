// Stand-in for mj.p1_2: kotlinx.coroutines' LazyStandaloneCoroutine (internal), a launch that waits
// to be started.
package mj

import kotlin.coroutines.CoroutineContext

class p1_2(context: CoroutineContext, @JvmField val block: Any?) : w1_2(context, false)
