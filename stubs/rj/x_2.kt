// Stand-in for rj.x_2: kotlinx.coroutines' ScopeCoroutine (internal); R is makeCompletingOnce, which
// records the completion state and returns it.
package rj

open class x_2 {
    @JvmField
    var state: Any? = null

    open fun R(proposedUpdate: Any?): Any? {
        state = proposedUpdate
        return proposedUpdate
    }
}
