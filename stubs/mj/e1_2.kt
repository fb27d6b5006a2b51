// Stand-in for mj.e1_2: kotlinx.coroutines' Job, with R8's short names: a = cancel(cause),
// t = getCancellationException.
package mj

import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

interface e1_2 : Job {
    fun a(cause: CancellationException?) = cancel(cause)

    @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
    fun t(): CancellationException = getCancellationException()
}
