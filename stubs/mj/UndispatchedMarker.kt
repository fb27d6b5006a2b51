// Stand-in for mj.UndispatchedMarker: kotlinx.coroutines' UndispatchedMarker, the context element that marks an
// undispatched start; `markerKey` is its key.
package mj

import kotlin.coroutines.CoroutineContext

object UndispatchedMarker : CoroutineContext.Element, CoroutineContext.Key<UndispatchedMarker> {
    @JvmField
    val markerKey: CoroutineContext.Key<UndispatchedMarker> = this

    override val key: CoroutineContext.Key<*> get() = this
}
