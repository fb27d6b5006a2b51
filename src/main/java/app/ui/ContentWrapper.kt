package app.ui

import effects.ActionHandlers
import runtime.ComposerScope

class ContentWrapper(val enabled: Boolean, val action: () -> Unit, val flags: Int, val index: Int) :
    (ComposerScope, Int) -> Unit {
    override fun invoke(p1: ComposerScope, p2: Int) {
        // OR with 1 sets the lowest bit and keeps every other flag bit.
        ActionHandlers.handle(enabled, action, p1, flags or 1, index)
    }
}
