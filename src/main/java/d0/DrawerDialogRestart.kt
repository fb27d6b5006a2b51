/*
 * Holds a composable's arguments so it can be drawn again with a new composer; the kind chosen at
 * construction decides whether invoke calls DrawerItem or AppDialog.
 */
package d0

import androidx.compose.material3.DrawerState
import androidx.compose.runtime.Composer
import androidx.compose.ui.window.DialogProperties
import app.util2.AppUtils

/**
 * The restart lambdas: with five arguments DrawerItem(text, icon,
 * drawerState, onClick); with kind 6, AppDialog(onDismissRequest, properties, content).
 */
class DrawerDialogRestart private constructor(
    private val arg1: Any?, private val arg2: Any?, private val arg3: Any?, private val arg4: Any?,
    private val changed: Int, private val defaults: Int, private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    /**
     * Fills defaults and kind with 0, so this form always takes the DrawerItem branch.
     */
    constructor(text: String, icon: Int, drawerState: DrawerState, onClick: Function0<Unit>, changed: Int) :
        this(text, icon, drawerState, onClick, changed, 0, 0)

    /**
     * Leaves arg4 null; only a kind of 6 selects AppDialog, and any other kind falls to
     * DrawerItem.
     */
    constructor(onDismissRequest: Function0<Unit>?, properties: DialogProperties?, content: Function2<Any?, Any?, Any?>?, changed: Int, defaults: Int, kind: Int) :
        this(onDismissRequest, properties, content, null, changed, defaults, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        // Sets the lowest bit of the stored changed bits before they are passed on.
        val flags = kotlin.jvm.internal.IconModel.updateChangedFlags(changed or 1)
        // The casts throw ClassCastException if the arguments do not match the branch the kind
        // selects.
        if (kind == 6) AppUtils.AppDialog(arg1 as Function0<Unit>?, arg2 as DialogProperties?, arg3 as Function2<Any?, Any?, Any?>?, composer as Composer, flags, defaults)
        else AppUtils.DrawerItem(arg1 as String, arg2 as Int, arg3 as DrawerState, arg4 as Function0<Unit>, composer as Composer, flags)
        return Unit
    }
}
