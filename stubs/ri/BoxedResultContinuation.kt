// Stand-in for ri.BoxedResultContinuation: Kotlin's Continuation as the compiled code calls it: resumeWith takes the
// Result's boxed form (a value, or a failure from nb.MergedStatics.createFailure); `of` adapts a served continuation.
package ri

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

interface BoxedResultContinuation {
    val context: CoroutineContext

    fun resumeWith(result: Any?)

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(real: Continuation<Any?>): BoxedResultContinuation = object : BoxedResultContinuation {
            override val context: CoroutineContext get() = real.context
            override fun resumeWith(result: Any?) =
                real.resumeWith(if (result is Failure) Result.failure(result.exception) else Result.success(result))
        }
    }

    /** The boxed failure nb.MergedStatics.createFailure makes. */
    class Failure(@JvmField val exception: Throwable)
}
