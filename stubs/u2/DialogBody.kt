// Stand-in for u2.DialogBody: Compose UI's Dialog body lambda (kind 1): the dialog's layout, marked as a
// dialog for semantics, with the caller's current content.
package u2

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.semantics.dialog
import androidx.compose.ui.semantics.semantics

@Suppress("UNUSED_PARAMETER")
class DialogBody(private val content: State<*>, kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        p0.LoweredComposer.call((composer as? p0.LoweredComposer)?.real ?: composer as Composer) {
            Layout(content = p0.LoweredComposer.slot(content.value), modifier = Modifier.semantics { dialog() }, measurePolicy = x.DialogLayoutPolicy.measurePolicy)
        }
        return Unit
    }
}
