// Stand-in for y.ScrollableStateWrapper: Compose foundation's ScrollableState; `a` is scroll(priority, block), the block
// being a lowered suspend lambda (scope, continuation).
package y

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.ScrollableState
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class ScrollableStateWrapper(private val state: ScrollableState) {
    suspend fun a(priority: MutatePriority, block: Function2<Any?, Any?, Any?>) =
        state.scroll(priority) { suspendCoroutineUninterceptedOrReturn<Unit> { block(this, it) } }
}
