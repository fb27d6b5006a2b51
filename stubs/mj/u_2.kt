// Stand-in for mj.u_2: kotlinx.coroutines' CompletedExceptionally (internal): the state of a
// coroutine that failed with `a`.
package mj

open class u_2(handled: Boolean, @JvmField val a: Throwable) {
    @JvmField
    var handled: Boolean = handled
}
