// Stand-in for nj.HandlerContext: kotlinx.coroutines-android's HandlerContext, the main dispatcher; it hands on
// to the served Dispatchers.Main, and `immediateDispatcher` is its immediate form.
package nj

import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.Runnable
import kotlin.coroutines.CoroutineContext

class HandlerContext(private val main: MainCoroutineDispatcher) : MainCoroutineDispatcher() {
    @JvmField
    val immediateDispatcher: MainCoroutineDispatcher = main.immediate

    override val immediate: MainCoroutineDispatcher get() = main.immediate

    override fun isDispatchNeeded(context: CoroutineContext): Boolean = main.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = main.dispatch(context, block)

    override fun toString(): String = main.toString()
}
