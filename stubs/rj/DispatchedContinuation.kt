// Stand-in for rj.DispatchedContinuation: kotlinx.coroutines' DispatchedContinuation (internal): continuation, the one it
// dispatches, countOrElement its countOrElement for the thread context.
package rj


open class DispatchedContinuation(@JvmField val continuation: ri.BoxedResultContinuation) {
    @JvmField
    var countOrElement: Any? = null
}
