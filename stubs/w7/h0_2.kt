// Stand-in for w7.h0_2: an R8 holder of static library members. Compose: e0 = composableLambda.
package w7

import androidx.compose.material.icons.filled.Clear
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambda

open class h0_2 {
    companion object {
        /**
         * composableLambda(composer, key, true, block) over a lowered block; typed as the lowered code
         * holds it (a Function2 over Any, which the ComposableLambda is at run time).
         */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun e0(composer: Composer, key: Int, block: Any): Function2<Any?, Any?, Any?> =
            composableLambda(composer, key, true, p0.o_2.Lowered(block)) as Function2<Any?, Any?, Any?>

        /** The holder of the player on show (the app's PlaybackHelpers), as TaskRunner reads it. */
        @JvmStatic
        fun C0(): playback.PlaybackHelpers = playback.PlaybackHelpers
    
        /** Icons.Filled.Clear */
        @JvmStatic
        fun z0(): androidx.compose.ui.graphics.vector.ImageVector = androidx.compose.material.icons.Icons.Filled.Clear
    
        /** Kotlin's addSuppressed (ExceptionsKt), through the platform method */
        @JvmStatic
        fun E(exception: Throwable, suppressed: Throwable) = exception.addSuppressed(suppressed)

        /** Guava's Strings.lenientFormat */
        @JvmStatic
        fun U0(template: String?, vararg args: Any?): String = com.google.common.base.Strings.lenientFormat(template, *args)

        /** Guava's CollectPreconditions.checkNonnegative */
        @JvmStatic
        fun a0(value: Int, name: String): Int {
            require(value >= 0) { "$name cannot be negative but was: $value" }
            return value
        }

        /** Kotlin's compareValues */
        @JvmStatic
        fun d0(a: Comparable<*>?, b: Comparable<*>?): Int = compareValues(a, b)

        /** Guava's Ints.saturatedCast */
        @JvmStatic
        fun i1(value: Long): Int = com.google.common.primitives.Ints.saturatedCast(value)
}
}
