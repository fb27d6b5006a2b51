// Stand-in for w7.LibraryHelpers: an R8 holder of static library members. Compose: composableLambda = composableLambda; Guava: checkNonnegative =
// CollectPreconditions.checkNonnegative.
package w7

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambda

open class LibraryHelpers {
    companion object {
        /**
         * composableLambda(composer, key, true, block) over a lowered block; typed as the lowered code
         * holds it (a Function2 over Any, which the ComposableLambda is at run time).
         */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun composableLambda(composer: Composer, key: Int, block: Any): Function2<Any?, Any?, Any?> =
            composableLambda(composer, key, true, p0.LoweredComposer.Lowered(block)) as Function2<Any?, Any?, Any?>

        /** Guava's CollectPreconditions.checkNonnegative */
        @JvmStatic
        fun checkNonnegative(value: Int, name: String): Int {
            require(value >= 0) { "$name cannot be negative but was: $value" }
            return value
        }
}
}
