// Stand-in for app.effects.EffectHelpers: the runtime's Updater.set (applyUpdate), the same as
// jd.ComposeHelpers.set.
package app.effects

import androidx.compose.runtime.Composer

object EffectHelpers {
    @JvmStatic
    fun applyUpdate(composer: Composer, value: Any?, block: Function2<Any?, Any?, Unit>) = jd.ComposeHelpers.set(composer, value, block)
}
