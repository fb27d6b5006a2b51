// Stand-in for mj.CancellableJob: kotlinx.coroutines' Job, with R8's short names: a = cancel(cause),
// t = getCancellationException.
package mj

import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

interface CancellableJob : Job {
    fun a(cause: CancellationException?) = cancel(cause)

    @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
    fun t(): CancellationException = getCancellationException()
}
