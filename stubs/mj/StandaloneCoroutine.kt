// Stand-in for mj.StandaloneCoroutine: kotlinx.coroutines' StandaloneCoroutine (internal), the coroutine that launch
// makes; start(start, receiver, block) starts it, handing on to launch with that start.
package mj

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

open class StandaloneCoroutine(@JvmField val context: CoroutineContext, @JvmField val active: Boolean) {
    @JvmField
    var job: Job? = null

    @Suppress("UNCHECKED_CAST")
    fun start(start: Int, receiver: Any?, block: Any?) {
        val mode = when (start) {
            2 -> CoroutineStart.LAZY
            3 -> CoroutineStart.ATOMIC
            4 -> CoroutineStart.UNDISPATCHED
            else -> CoroutineStart.DEFAULT
        }
        job = CoroutineScope(context).launch(context, mode, block as suspend CoroutineScope.() -> Unit)
    }
}
