/*
 * Keeps FilterChipItem's arguments so the chip can be drawn again with a fresh composer.
 */
package j0

import androidx.compose.runtime.Composer
import app.util2.AppUtils

/** The restart lambda of AppUtils.FilterChipItem. */
class FilterChipItemRestart(private val chip: String, private val selected: Boolean, private val onChipState: Function1<Any?, Any?>, private val changed: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // Sets the lowest bit of the changed bits before they are passed on.
        AppUtils.FilterChipItem(chip, selected, onChipState, composer as Composer, kotlin.jvm.internal.IconModel.updateChangedFlags(changed or 1))
        return Unit
    }
}
