// Stand-in for rj.c0_2: kotlinx.coroutines' ThreadState (internal ThreadContext.kt), the state that
// updateThreadContext keeps for several thread-context elements.
package rj

class c0_2(@JvmField val context: kotlin.coroutines.CoroutineContext, n: Int) {
    @JvmField val values = arrayOfNulls<Any?>(n)
}
