// Stand-in for mj.UndispatchedCoroutine: kotlinx.coroutines' UndispatchedCoroutine (internal): saveThreadContext saves the thread
// context to restore, clearThreadContext clears it and tells whether the caller restores it itself.
package mj

import kotlin.coroutines.CoroutineContext

abstract class UndispatchedCoroutine {
    private var saved: Pair<CoroutineContext, Any?>? = null

    fun saveThreadContext(context: CoroutineContext, oldValue: Any?) {
        saved = context to oldValue
    }

    fun clearThreadContext(): Boolean {
        val had = saved != null
        saved = null
        return !had
    }
}
