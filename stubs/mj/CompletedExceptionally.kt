// Stand-in for mj.CompletedExceptionally: kotlinx.coroutines' CompletedExceptionally (internal): the state of a
// coroutine that failed with `a`.
package mj

open class CompletedExceptionally(handled: Boolean, @JvmField val a: Throwable) {
    @JvmField
    var handled: Boolean = handled
}
