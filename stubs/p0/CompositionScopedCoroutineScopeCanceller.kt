// Stand-in for p0.CompositionScopedCoroutineScopeCanceller: the runtime's CompositionScopedCoroutineScopeCanceller, the remembered
// holder of rememberCoroutineScope's scope (`b`), cancelled when it leaves the composition.
package p0

import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class CompositionScopedCoroutineScopeCanceller(@JvmField val b: CoroutineScope) : RememberObserver {
    override fun onRemembered() {}
    override fun onForgotten() = b.cancel()
    override fun onAbandoned() = b.cancel()
}
