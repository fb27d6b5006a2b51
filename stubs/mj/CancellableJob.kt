// Stand-in for mj.CancellableJob: kotlinx.coroutines' Job, with two members under new names: cancelWithCause = cancel(cause),
// cancellationException = getCancellationException.
package mj

import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

interface CancellableJob : Job {
    fun cancelWithCause(cause: CancellationException?) = cancel(cause)

    @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
    fun cancellationException(): CancellationException = getCancellationException()
}
