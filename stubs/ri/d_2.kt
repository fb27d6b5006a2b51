// Stand-in for ri.d_2: Kotlin's Continuation as the compiled code calls it: resumeWith takes the
// Result's boxed form (a value, or a failure from nb.g_2.f0); `of` adapts a served continuation.
package ri

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

interface d_2 {
    val context: CoroutineContext

    fun resumeWith(result: Any?)

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(real: Continuation<Any?>): d_2 = object : d_2 {
            override val context: CoroutineContext get() = real.context
            override fun resumeWith(result: Any?) =
                real.resumeWith(if (result is Failure) Result.failure(result.exception) else Result.success(result))
        }
    }

    /** The boxed failure nb.g_2.f0 makes. */
    class Failure(@JvmField val exception: Throwable)
}
