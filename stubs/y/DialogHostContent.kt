@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

// Stand-in for y.DialogHostContent: an R8-merged lambda class of library code. Kind 13 is navigation-compose
// DialogHost's dialog content, a lowered (composer, changed) block: the destination's content for
// the entry.
package y

import androidx.compose.runtime.Composer
import androidx.navigation.compose.DialogNavigator

class DialogHostContent(private val kind: Int, private val destination: DialogNavigator.Destination, private val entry: androidx.navigation.NavBackStackEntry) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        (destination.content as Function3<Any?, Any?, Any?, Any?>).invoke(entry, (c as? p0.LoweredComposer)?.real ?: c, 8)
        return Unit
    }
}
