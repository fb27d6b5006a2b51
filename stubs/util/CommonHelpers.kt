// Stand-in for util.CommonHelpers: R8 merged static helpers: Hilt's EntryPoints.get, Guava's
// CollectPreconditions.checkEntryNotNull and the Compose runtime's composableLambda.
package util

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import dagger.hilt.EntryPoints

object CommonHelpers {
    /** EntryPoints.get(component, entryPoint) */
    @JvmStatic
    fun getEntryPoint(entryPoint: Class<*>, component: Any): Any = EntryPoints.get(component, entryPoint)

    /** CollectPreconditions.checkEntryNotNull: a null value is an error naming its key. */
    @JvmStatic
    fun checkEntryNotNull(key: Any?, value: Any?) {
        if (key == null) throw NullPointerException("null key in entry: null=$value")
        if (value == null) throw NullPointerException("null value in entry: $key=null")
    }

    /** composableLambda(composer, key, tracked = true, block) */
    @JvmStatic
    fun composableLambda(composer: Composer, key: Int, block: Any): ComposableLambda =
        androidx.compose.runtime.internal.composableLambda(composer, key, true, block)
}
