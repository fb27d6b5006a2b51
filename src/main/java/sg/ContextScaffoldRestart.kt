/*
 * Re-runs one of AppUtils' two scaffold composables with the composer it is handed, choosing by
 * kind.
 */
package sg

import androidx.compose.runtime.Composer
import app.util2.AppUtils

/** The restart lambdas: kind 1 ContextScaffold, kind 2 ContextScaffoldHost. */
class ContextScaffoldRestart(private val changed: Int, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // The lowest bit is set on the stored changed value before updateChangedFlags, and any
        // kind but 1 goes to ContextScaffoldHost.
        val flags = kotlin.jvm.internal.IconModel.updateChangedFlags(changed or 1)
        if (kind == 1) AppUtils.ContextScaffold(composer as Composer, flags)
        else AppUtils.ContextScaffoldHost(composer as Composer, flags)
        return Unit
    }
}
