@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

// Stand-in for u2.DialogShowEffect: Compose UI's Dialog DisposableEffect block (kind 0): the dialog shows, and
// on dispose it is dismissed and its composition disposed.
package u2

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope

@Suppress("UNUSED_PARAMETER")
class DialogShowEffect(private val dialog: DialogWrapperHandle, kind: Int) : Function1<DisposableEffectScope, DisposableEffectResult> {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        dialog.show()
        return scope.onDispose {
            dialog.dismiss()
            dialog.disposeComposition()
        }
    }
}
