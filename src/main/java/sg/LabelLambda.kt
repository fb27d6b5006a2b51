package sg

import androidx.compose.runtime.Composer
import app.core.LabelContent

/**
 * The label lambda: the app's LabelContent (icon and text in a row; mode 0
 * the drawer entry, 1 the card item), run with the composer it is given.
 */
@Suppress("UNUSED_PARAMETER")
class LabelLambda(private val icon: Int, private val dirty: Int, private val text: String, private val mode: Int) :
    Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        p0.LoweredComposer.call(composer as Composer) { LabelContent(icon, text, mode).renderLabel() }
        return Unit
    }
}
