// Stand-in for mj.j0_2: kotlinx.coroutines' DispatchedTask (internal): j takes its state, f gives
// the exception of a failed state, g the value of a successful one.
package mj

abstract class j0_2 {
    abstract fun j(): Any?

    open fun f(state: Any?): Throwable? = (state as? u_2)?.a

    @Suppress("UNCHECKED_CAST")
    open fun g(state: Any?): Any? = state
}
