// Stand-in for mj.DispatchedTask: kotlinx.coroutines' DispatchedTask (internal): j takes its state, f gives
// the exception of a failed state, g the value of a successful one.
package mj

abstract class DispatchedTask {
    abstract fun j(): Any?

    open fun f(state: Any?): Throwable? = (state as? CompletedExceptionally)?.a

    @Suppress("UNCHECKED_CAST")
    open fun g(state: Any?): Any? = state
}
