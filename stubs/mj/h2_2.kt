// Stand-in for mj.h2_2: kotlinx.coroutines' UndispatchedMarker, the context element that marks an
// undispatched start; `b` is its key.
package mj

import kotlin.coroutines.CoroutineContext

object h2_2 : CoroutineContext.Element, CoroutineContext.Key<h2_2> {
    @JvmField
    val b: CoroutineContext.Key<h2_2> = this

    override val key: CoroutineContext.Key<*> get() = this
}
