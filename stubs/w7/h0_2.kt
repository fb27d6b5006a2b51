// Stand-in for w7.h0_2: an R8 holder of static library members. Compose: e0 = composableLambda; Guava: a0 =
// CollectPreconditions.checkNonnegative.
package w7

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

        /** Guava's CollectPreconditions.checkNonnegative */
        @JvmStatic
        fun a0(value: Int, name: String): Int {
            require(value >= 0) { "$name cannot be negative but was: $value" }
            return value
        }
}
}
