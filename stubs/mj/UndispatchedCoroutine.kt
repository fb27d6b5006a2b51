// Stand-in for mj.UndispatchedCoroutine: kotlinx.coroutines' UndispatchedCoroutine (internal): k0 saves the thread
// context to restore, j0 clears it and tells whether the caller restores it itself.
package mj

import kotlin.coroutines.CoroutineContext

abstract class UndispatchedCoroutine {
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
