@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Stand-in for w.DialogUpdateEffect: Compose UI's Dialog SideEffect block (kind 2): the dialog takes the current
// dismiss callback, properties and layout direction.
package w

import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.DialogProperties

@Suppress("UNUSED_PARAMETER")
class DialogUpdateEffect(
    private val dialog: u2.DialogWrapperHandle, private val onDismissRequest: Function0<*>?, private val properties: DialogProperties?,
    private val layoutDirection: LayoutDirection, kind: Int,
) : Function0<Unit> {
    override fun invoke() =
        dialog.updateParameters(onDismissRequest, properties, layoutDirection)
}
