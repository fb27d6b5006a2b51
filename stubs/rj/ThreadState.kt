// Stand-in for rj.ThreadState: kotlinx.coroutines' ThreadState (internal ThreadContext.kt), the state that
// updateThreadContext keeps for several thread-context elements.
package rj

class ThreadState(@JvmField val context: kotlin.coroutines.CoroutineContext, n: Int) {
    @JvmField val values = arrayOfNulls<Any?>(n)
}
