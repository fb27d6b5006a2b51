// Stand-in for rj.ScopeCoroutine: kotlinx.coroutines' ScopeCoroutine (internal); makeCompletingOnce, which
// records the completion state and returns it.
package rj

open class ScopeCoroutine {
    @JvmField
    var state: Any? = null

    open fun makeCompletingOnce(proposedUpdate: Any?): Any? {
        state = proposedUpdate
        return proposedUpdate
    }
}
