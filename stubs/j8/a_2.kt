// Stand-in for j8.a_2: an R8 holder of library constants; `k` is Composer.Empty.
package j8

class a_2 {
    companion object {
        @JvmField
        val k: Any = androidx.compose.runtime.Composer.Empty
    
        /** Job.Key */
        @JvmField
        val h: kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> = kotlinx.coroutines.Job

        /** ContinuationInterceptor.Key */
        @JvmField
        val q: kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.ContinuationInterceptor> =
            kotlin.coroutines.ContinuationInterceptor

        /** SharingStarted.Eagerly */
        @JvmField
        val n: kotlinx.coroutines.flow.SharingStarted = kotlinx.coroutines.flow.SharingStarted.Eagerly

        /** SharingStarted.WhileSubscribed$default(stopTimeoutMillis, mask): replay expiration at its default */
        @JvmStatic
        fun l(stopTimeoutMillis: Long, mask: Int): kotlinx.coroutines.flow.SharingStarted =
            kotlinx.coroutines.flow.SharingStarted.WhileSubscribed(stopTimeoutMillis)

        /** Unidentified: the value PlaylistLambda's else branch hands back (identity). */
        @JvmStatic
        fun m(value: Any?): Any? = value
}
}
