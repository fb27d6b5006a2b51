// Stand-in for mj.DispatchedTask: kotlinx.coroutines' DispatchedTask (internal): takeState takes its state, getExceptionalResult gives
// the exception of a failed state, getSuccessfulResult the value of a successful one.
package mj

abstract class DispatchedTask {
    abstract fun takeState(): Any?

    open fun getExceptionalResult(state: Any?): Throwable? = (state as? CompletedExceptionally)?.a

    @Suppress("UNCHECKED_CAST")
    open fun getSuccessfulResult(state: Any?): Any? = state
}
