/*
 * Keeps ModifierContent's arguments so the content can be drawn again with a fresh composer; the
 * kind argument is not stored.
 */
package j0

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.util2.AppUtils

/** The restart lambda of AppUtils.ModifierContent (kind 2). */
@Suppress("UNUSED_PARAMETER", "ClassName")
class ModifierContentRestart(private val modifier: Modifier?, private val content: Function2<Any?, Any?, Any?>, private val changed: Int, private val defaults: Int, kind: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // Passes the modifier through even when it is null, and passes the default bits unchanged.
        AppUtils.ModifierContent(modifier, content, composer as Composer, kotlin.jvm.internal.IconModel.updateChangedFlags(changed or 1), defaults)
        return Unit
    }
}
