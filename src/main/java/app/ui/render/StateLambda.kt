/*
 * Reads one State on each invocation and turns its current value into a result chosen by kind:
 * list or grid interval content, a provider from a stored factory, a Boolean, an Offset, or a
 * filtered back-stack list.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "OPT_IN_USAGE_ERROR")

package app.ui.render

import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.navigation.NavBackStackEntry
import app.ui.lazy.LazyItemProvider
import kotlin.jvm.internal.Lambda

class StateLambda(
    val stateHolder: State<*>,
    val kind: Int
) : Lambda<Any?>(0), Function0<Any?> {

    override fun invoke(): Any? {
        return when (kind) {
            0 -> LazyListIntervalContent(stateHolder.value as Function1<Any?, Unit>)
            1 -> LazyGridIntervalContent(stateHolder.value as Function1<Any?, Unit>)
            2 -> (stateHolder.value as Function0<*>)() as LazyItemProvider
            3 -> stateHolder.value as Boolean
            4, 5 -> stateHolder.value as Offset
            else -> {
                // Kinds 6 and above, and negative kinds, keep in order only the entries whose
                // navigator name is "composable", returning a new list on each call, empty when
                // none match.
                val iterable = stateHolder.value as List<*>
                val destination = ArrayList<Any?>()
                for (item in iterable) {
                    if ((item as NavBackStackEntry).destination.navigatorName == "composable") {
                        destination.add(item)
                    }
                }
                destination
            }
        }
    }
}
