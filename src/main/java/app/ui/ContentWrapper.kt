/*
 * Forwards its stored arguments and the given Composer to ActionHandlers.handle, with the lowest
 * bit of flags set.
 */
package app.ui

import androidx.compose.runtime.Composer
import effects.ActionHandlers

class ContentWrapper(val enabled: Boolean, val action: () -> Unit, val flags: Int, val index: Int) :
    (Composer, Int) -> Unit {
    override fun invoke(p1: Composer, p2: Int) {
        ActionHandlers.handle(enabled, action, p1, flags or 1, index)
    }
}
