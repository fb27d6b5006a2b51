// Stand-in for rj.h_2: kotlinx.coroutines' DispatchedContinuation (internal): g the continuation it
// dispatches, i its countOrElement for the thread context.
package rj


open class h_2(@JvmField val g: ri.d_2) {
    @JvmField
    var i: Any? = null
}
