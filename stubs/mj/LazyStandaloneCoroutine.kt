// Stand-in for mj.LazyStandaloneCoroutine: kotlinx.coroutines' LazyStandaloneCoroutine (internal), a launch that waits
// to be started.
package mj

import kotlin.coroutines.CoroutineContext

class LazyStandaloneCoroutine(context: CoroutineContext, @JvmField val block: Any?) : StandaloneCoroutine(context, false)
