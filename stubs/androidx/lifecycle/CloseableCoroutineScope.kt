// Stand-in for androidx.lifecycle.CloseableCoroutineScope: lifecycle's CloseableCoroutineScope (viewModelScope's scope):
// closing it cancels its context.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

class CloseableCoroutineScope(override val coroutineContext: CoroutineContext) : CoroutineScope, AutoCloseable, java.io.Closeable {
    override fun close() = coroutineContext.cancel()
}
