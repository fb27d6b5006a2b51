// Stand-in for mj.g2_2: kotlinx.coroutines' UndispatchedCoroutine (internal): k0 saves the thread
// context to restore, j0 clears it and tells whether the caller restores it itself.
package mj

import kotlin.coroutines.CoroutineContext

abstract class g2_2 {
    private var saved: Pair<CoroutineContext, Any?>? = null

    fun k0(context: CoroutineContext, oldValue: Any?) {
        saved = context to oldValue
    }

    fun j0(): Boolean {
        val had = saved != null
        saved = null
        return !had
    }
}
