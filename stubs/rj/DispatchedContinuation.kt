// Stand-in for rj.DispatchedContinuation: kotlinx.coroutines' DispatchedContinuation (internal): g the continuation it
// dispatches, i its countOrElement for the thread context.
package rj


open class DispatchedContinuation(@JvmField val g: ri.BoxedResultContinuation) {
    @JvmField
    var i: Any? = null
}
