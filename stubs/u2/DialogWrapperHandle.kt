@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Stand-in for u2.DialogWrapperHandle: Compose UI's DialogWrapper (the real one, in `real`), as the lowered Dialog
// code drives it: `dialogLayout` is its dialog layout (parent context, content state `content`, the create-on-attach
// flag `shouldCreateCompositionOnAttachedToWindow`, createComposition()).
package u2

import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.DialogWrapper
import android.view.View
import java.util.UUID

class DialogWrapperHandle(
    onDismissRequest: Function0<*>?, properties: DialogProperties?, view: View, layoutDirection: LayoutDirection,
    density: Density, dialogId: UUID,
) {
    private val real = DialogWrapper({ onDismissRequest?.invoke() }, properties ?: DialogProperties(), view, layoutDirection, density, dialogId)

    fun show() = real.show()
    fun dismiss() = real.dismiss()
    fun disposeComposition() = real.disposeComposition()
    fun updateParameters(onDismissRequest: Function0<*>?, properties: DialogProperties?, layoutDirection: LayoutDirection) =
        real.updateParameters({ onDismissRequest?.invoke() }, properties ?: DialogProperties(), layoutDirection)

    @JvmField
    val dialogLayout = Layout()

    inner class Layout {
        private var parent: CompositionContext? = null

        @JvmField
        val content = mutableStateOf<Any?>(null)

        @JvmField
        var shouldCreateCompositionOnAttachedToWindow = false

        fun setParentCompositionContext(parent: CompositionContext?) {
            this.parent = parent
        }

        /** createComposition: the real dialog gets the parent and the content held in `content`. */
        fun createComposition() {
            real.setContent(parent!!, p0.LoweredComposer.slot(content.value))
        }
    }
}
