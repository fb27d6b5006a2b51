// Stand-in for rj.ScopeCoroutine: kotlinx.coroutines' ScopeCoroutine (internal); R is makeCompletingOnce, which
// records the completion state and returns it.
package rj

open class ScopeCoroutine {
    @JvmField
    var state: Any? = null

    open fun R(proposedUpdate: Any?): Any? {
        state = proposedUpdate
        return proposedUpdate
    }
}
